/*
 * Defines a block with a single axis property. The axis starts as Y, placement sets it from the
 * context, and quarter turns swap X and Z. Harvesting requires a TieredItem with a tier value of 2
 * or more. If the inherited drop list comes back empty, the block drops one of itself instead. Its
 * properties pass a function that returns 7 for every state, and m_7753_ returns 8.
 */
package net.mcreator.advame.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AmethystIngotBlockBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	/**
	 * Fixes the default state to AXIS Y. This relies on m_7926_ having declared AXIS in the state
	 * definition.
	 */
	public AmethystIngotBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56739_).m_60913_(4f, 10f)
				.m_60953_(s -> 7).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * Returns 8 for every state and position, one more than the 7 given to m_60953_ in the
	 * constructor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * Quarter turns swap X and Z; for example, Z turned COUNTERCLOCKWISE_90 becomes X. Y, and
	 * rotations other than a quarter turn, leave the state as it is.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
			return state;
		} else {
			return state;
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overwrites only AXIS on the default state, using context.m_43719_().m_122434_().
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * A tier value of 2 passes and 1 fails. Any item that is not a TieredItem returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	/**
	 * Keeps any non-empty list from super.m_7381_ as it is. Only an empty list is replaced, by one
	 * stack of this block with count 1, so this method always returns at least one stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
