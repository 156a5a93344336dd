// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.drawn.add("label \"" + text + "\" at " + Math.round(x) + "," + Math.round(y));
		return text.length() * 6;
	}
}
