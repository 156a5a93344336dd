// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

/** Stairs face the way the placer looks; the upper half when placed against a ceiling. */
public class StairBlock extends HorizontalDirectionalBlock {
	public static final net.minecraft.world.level.block.state.properties.EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_56842_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Half half = context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM;
		return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(f_56842_, half);
	}
}
