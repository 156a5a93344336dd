// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A map of positions to block states and block entities, plus its entities in spawn order. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Entity> spawnOrder = new ArrayList<>();
	private int blockChanges;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract MinecraftServer m_142572_();

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sets the state; the old block hears of its removal, a block with an entity gets a new one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockChanges++;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		Block block = state.m_60734_();
		if (block instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (old.m_60734_() != block)
			block.m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/** How many block changes this level has seen. */
	public int blockChanges() {
		return blockChanges;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		if (!(entity instanceof ServerPlayer))
			spawnOrder.add(entity);
		for (Entity other : List.copyOf(entities)) {
			if (other instanceof ServerPlayer player && other != entity)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player && other != entity)
				other.m_6457_(player);
		}
		return true;
	}

	/** Takes the entity out of this level; the players stop seeing it. */
	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		for (Entity other : List.copyOf(entities)) {
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
		}
	}

	/** The entities now in this level, players included. */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/** The n-th entity spawned here (from 1, players not counted), or null. */
	public Entity numbered(int n) {
		return n >= 1 && n <= spawnOrder.size() ? spawnOrder.get(n - 1) : null;
	}

	public int numberOf(Entity entity) {
		return spawnOrder.indexOf(entity) + 1;
	}
}
