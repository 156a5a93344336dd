/*
 * Container screen for a chest menu that copies the menu's world, block coordinates and player
 * when built, and sets a 244 by 239 size. It draws a background texture with one 16x16 icon on
 * top, then two fixed text labels. m_7856_ turns the f_91068_ flag on and m_7379_ turns it off, so
 * the two overrides must stay paired.
 */
package net.mcreator.advame.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.advame.world.inventory.AmethystNetheriteObsidianChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethystNetheriteObsidianChestScreen extends AbstractContainerScreen<AmethystNetheriteObsidianChestMenu> {
	/**
	 * Holds a reference to the menu class's static map, not a copy, so an entry written through
	 * either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = AmethystNetheriteObsidianChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmethystNetheriteObsidianChestScreen(AmethystNetheriteObsidianChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// background, so it is drawn at 244 by 239.
		this.f_97726_ = 244;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("adv_ame:textures/amethyst_netherite_obsidian_chest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, and changing this order
		// changes how their output layers around the superclass's.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets all four colour components to 1 before any texture is drawn. The two calls that
		// follow and m_69461_ at the end bracket every blit in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds to slot 0 and blits from (f_97735_, f_97736_), the corner all later offsets are
		// relative to. The icon at (+118, +60) is drawn from its full 16x16 image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("adv_ame:textures/amethyst_block.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are used exactly as given, and the colours are packed integers passed to the
		// font unchanged.
		this.f_96547_.m_92883_(poseStack, "Amethyst-Netherite CHEST", 55, 5, -6736897);
		this.f_96547_.m_92883_(poseStack, "eq", 41, 118, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears, through the Minecraft singleton, the same f_91068_ flag that m_7856_ sets to
		// true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
