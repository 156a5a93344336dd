package net.mcreator.advame.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.advame.AdvAmeMod;
import net.mcreator.advame.network.HeavycaliberstationWorkButtonMessage;
import net.mcreator.advame.world.inventory.HeavycaliberstationWorkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Heavier crafting-station screen that copies the menu's world, block coordinates and player, and
 * draws a 194 by 178 background covered with a fixed layout of icons. It also adds one "Make"
 * button. Pressing the button sends a HeavycaliberstationWorkButtonMessage with id 0 and the block
 * coordinates to the server, then runs that message's handleButtonAction on the client with the
 * stored player. m_7856_ and m_7379_ turn the f_91068_ flag on and off as a pair.
 */
public class HeavycaliberstationWorkScreen extends AbstractContainerScreen<HeavycaliberstationWorkMenu> {
	/**
	 * Shares the menu class's static map by reference rather than copying it.
	 */
	private final static HashMap<String, Object> guistate = HeavycaliberstationWorkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeavycaliberstationWorkScreen(HeavycaliberstationWorkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the background's drawn and texture size, so it is drawn at 194 by
		// 178.
		this.f_97726_ = 194;
		this.f_97727_ = 178;
	}

	@Override
	public boolean m_7043_() {
		// Always returns true, independent of any screen state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("adv_ame:textures/heavycaliberstation_work.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, with the superclass pass between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every later blit is placed relative to (f_97735_, f_97736_) and uses its full image,
		// because the size arguments are repeated as the texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/ss.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/blaze_powder.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 47, 0, 0, 6, 6, 6, 6);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconplus.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 47, 0, 0, 6, 6, 6, 6);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconinto.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 46, 0, 0, 11, 7, 11, 7);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/upgradetableiconhammer.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 23, 0, 0, 15, 15, 15, 15);
		// Obsidian icons run down the left edge at x offset 0, with y offsets 1, 17, 31, 46, 59,
		// 73 and 87. The gaps are smaller than 16, so each icon overlaps the one above it; for
		// example, 1 + 16 = 17 meets the second exactly, while 17 + 16 = 33 passes 31.
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		// Four amethyst_block icons form a block at x offsets 129/145 and y offsets 9/20. The
		// fifth, at (146, 9), is drawn one pixel right of the (145, 9) icon, almost fully over it.
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		// The obsidian column continues at y 98, 112, 127, 141 and 154, again with overlaps
		// because the spacing is under 16.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 127, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 154, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		// Two 8x8 obsidian icons at x 2 and x 8 overlap by 2 pixels, since 2 + 8 = 10 > 8.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/obsidian.png"));
		// Drawn last, this 16x16 icon spans y 160 to 176. It therefore covers rows 169 to 175 of
		// both 8x8 icons and leaves only their bottom row visible.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		// New icons must be drawn before this closing call, which pairs with the setup at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true; any
		// other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Inventory", 17, 74, -12829636);
		// Draws "Inventory" at (17, 74) and the title at (20, 11), with packed-integer colours
		// passed unchanged.
		this.f_96547_.m_92883_(poseStack, "Heavy Amethyst Maker", 20, 11, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the f_91068_ flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Added after super.m_7856_, so the offsets use the f_97735_/f_97736_ values from that
		// point, placing the 46x20 button at (+100, +61). Id 0 and the stored x, y, z go to both
		// the server packet and the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 61, 46, 20, new TextComponent("Make"), e -> {
			AdvAmeMod.PACKET_HANDLER.sendToServer(new HeavycaliberstationWorkButtonMessage(0, x, y, z));
			HeavycaliberstationWorkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
