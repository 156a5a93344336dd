// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps only the texture bound to slot 0, for the blits that follow. */
public class RenderSystem {
	private static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation location) {
		if (slot == 0)
			texture = location;
	}

	public static ResourceLocation boundTexture() {
		return texture;
	}
}
