// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's own player: it shows the screens; the game's state lives with the server's player. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server to close its menu, then closes the screen and the client's menu. */
	@Override
	public void m_6915_() {
		minecraft.m_91092_().player().m_6915_();
		minecraft.m_91152_(null);
		f_36096_ = f_36095_;
	}
}
