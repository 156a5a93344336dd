// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<AbstractWidget> widgets() {
		return List.copyOf(renderables);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape (256) is handled here, and it closes the screen at once; the game's screen
		// also routes other keys, such as Tab for focus.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public void m_7379_() {
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_96624_() {
	}
}
