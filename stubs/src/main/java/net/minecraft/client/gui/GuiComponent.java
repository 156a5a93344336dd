// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		poseStack.drawn.add("texture " + RenderSystem.boundTexture() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
