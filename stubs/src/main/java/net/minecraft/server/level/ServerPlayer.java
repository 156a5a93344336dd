// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final List<ServerBossEvent> bossEvents = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu on the server: the menu hears of it, then the player's own is back. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_8999_(ServerLevel destination, double x, double y, double z, float yRot, float xRot) {
		if (destination != f_19853_) {
			f_19853_.removeEntity(this);
			m_7678_(x, y, z, yRot, xRot);
			destination.m_7967_(this);
		} else {
			m_7678_(x, y, z, yRot, xRot);
		}
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	public List<ServerBossEvent> bossEvents() {
		return bossEvents;
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}
}
