// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;

/** A trapdoor hangs on the clicked side, top half under a ceiling, and opens on use. */
public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;

	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face.m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, face == Direction.DOWN ? Half.TOP : Half.BOTTOM);
		// A side click always gives the lower half here; the game picks the upper half when the
		// hit point is above the middle of the block.
		return m_49966_().m_61124_(f_54117_, face);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Every use flips the open value here, while the game's metal trapdoors refuse a hand and
		// return pass.
		level.m_7731_(pos, state.m_61124_(f_57514_, !state.m_61143_(f_57514_)), 2);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
