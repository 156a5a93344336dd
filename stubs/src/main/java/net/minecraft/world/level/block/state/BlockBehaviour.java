// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** Reads the block's loot table; a block with no drops has none. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (f_60439_.noDrops || getRegistryName() == null)
			return List.of();
		ResourceLocation id = getRegistryName();
		return LootTables.drops(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), builder);
	}

	/**
	 * Every block here is pushed normally; the game takes the push reaction from the block's
	 * material.
	 */
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.NORMAL;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** The block at pos was replaced; a block entity of a block that is gone goes with it. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_())
			level.removeBlockEntity(pos);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public abstract Item m_5456_();

	public boolean requiresCorrectToolForDrops() {
		return f_60439_.requiresCorrectTool;
	}

	public static class Properties {
		Material material;
		SoundType sound = SoundType.f_56742_;
		float hardness;
		float resistance;
		boolean requiresCorrectTool;
		boolean noDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Every state counts as a redstone conductor by default here; the game's default asks
		 * whether the collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> true;

		/**
		 * Only the material is set here; the game's version also takes the map colour from the
		 * material.
		 */
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			this.requiresCorrectTool = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60993_() {
			this.noDrops = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
			super(owner, values, definition);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60795_() {
			return f_61112_.isAir();
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_((BlockState) this, rotation);
		}

		@Override
		public String toString() {
			return f_61112_.getRegistryName() + valuesText();
		}
	}
}
