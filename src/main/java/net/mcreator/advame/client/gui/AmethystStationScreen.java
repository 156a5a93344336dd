/*
 * Crafting-station screen that copies the menu's world, block coordinates and player, and draws a
 * 195 by 198 background with a fixed layout of icons on top. It also adds one "Make" button.
 * Pressing the button sends an AmethystStationButtonMessage with id 0 and the block coordinates to
 * the server. It also calls that message's handleButtonAction directly on the client with the
 * stored player. m_7856_ and m_7379_ set the f_91068_ flag on and off as a pair.
 */
package net.mcreator.advame.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.advame.AdvAmeMod;
import net.mcreator.advame.network.AmethystStationButtonMessage;
import net.mcreator.advame.world.inventory.AmethystStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethystStationScreen extends AbstractContainerScreen<AmethystStationMenu> {
	/**
	 * Same reference as the menu's static map, so writes through either name are shared.
	 */
	private final static HashMap<String, Object> guistate = AmethystStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmethystStationScreen(AmethystStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size of the background image.
		this.f_97726_ = 195;
		this.f_97727_ = 198;
	}

	@Override
	public boolean m_7043_() {
		// Returns true whatever the screen's state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("adv_ame:textures/amethyst_station.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each bind-and-blit pair draws one image at an offset from (f_97735_, f_97736_). Because
		// the last four arguments repeat the image size, the whole image is used; for example,
		// ss.png at (+36, +32) spans to (+52, +48).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/blaze_powder.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/ss.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconinto.png"));
		// The arrow icon is 11x7 and the plus icons are 6x6, so their blits pass those sizes
		// rather than 16.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 58, 0, 0, 11, 7, 11, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 58, 0, 0, 6, 6, 6, 6);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 58, 0, 0, 6, 6, 6, 6);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 56, 0, 0, 6, 6, 6, 6);
		// Six amethyst_block icons form a column at x offset 173 with y offsets 17, 32, 48, 63, 79
		// and 87. These are not evenly spaced: the sixth starts at 87, before the fifth ends at 79
		// + 16 = 95, so it is drawn over that icon's lower half.
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 173, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconhammer.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 34, 0, 0, 15, 15, 15, 15);
		// A second column of five icons sits at x offset 5, with y offsets 25, 37, 50, 66 and 82.
		// 25 + 16 = 41 passes 37, so the second icon is drawn over the bottom of the first.
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		// Runs after the last blit and pairs with the setup calls at the top; any new icon has to
		// be drawn before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on the client player, without reaching
		// super. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Inventory", 8, 105, -12829636);
		// Draws "Inventory" at (8, 105) and the title at (9, 12), each with its own packed-integer
		// colour.
		this.f_96547_.m_92883_(poseStack, "Amethyst Maker", 9, 12, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the f_91068_ flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super.m_7856_, so the f_97735_/f_97736_ values current at that point place
		// this 46x20 button at (+91, +74). The button id 0 and the stored x, y, z go into both the
		// packet and the local handleButtonAction call, so both receive the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 74, 46, 20, new TextComponent("Make"), e -> {
			AdvAmeMod.PACKET_HANDLER.sendToServer(new AmethystStationButtonMessage(0, x, y, z));
			AmethystStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
