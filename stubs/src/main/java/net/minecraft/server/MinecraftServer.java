// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The integrated server: its levels and its one player. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private ServerPlayer player;

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerPlayer player() {
		return player;
	}

	public void setPlayer(ServerPlayer player) {
		this.player = player;
	}

	/** One game tick: every entity ticks, then feels the block it stands in. */
	public void tick() {
		List<Entity> all = new ArrayList<>();
		for (ServerLevel level : levels.values())
			all.addAll(level.entities());
		for (Entity entity : all) {
			if (entity.m_146910_())
				continue;
			entity.m_8119_();
			if (entity.m_146910_())
				continue;
			BlockPos pos = entity.m_142538_();
			BlockState state = entity.f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, entity.f_19853_, pos, entity);
		}
	}
}
