/*
 * Defines a block with an axis state property that starts at Y and is set from the placement
 * context's direction when placed. Quarter-turn rotations swap X and Z. The state-definition hook
 * registers AXIS, which the constructor's starting state and the placement state both need.
 * Harvesting is allowed only when the item from the player's inventory is a TieredItem whose tier
 * value is not negative.
 */
package net.mcreator.advame.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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

public class ChiseledAmethystStoneBlock extends Block {
    /**
     * Reuses the shared axis property from BlockStateProperties rather than creating a new one, so
     * these states carry the same X/Y/Z property as other axis-based blocks.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public ChiseledAmethystStoneBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(2f, 12.5f).m_60999_());
        // Registers a state with AXIS set to Y as this block's starting state, built from the
        // state definition that m_7926_ filled.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the fixed value 15 for every state and position, ignoring all three arguments.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS must be added here, because the constructor and m_5573_ both set AXIS on states,
        // and that only works for a property in this block's state definition.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change the state. For example, an X-axis block rotated CLOCKWISE_90
        // comes back as Z, and Z comes back as X. A Y-axis block, or any other rotation, falls
        // through and returns the state unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and always sets AXIS explicitly from the axis of the direction the
        // placement context reports.
        return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A TieredItem passes only if its tier's m_6604_ value is at least 0, so 0 passes and -1
        // fails. Any item that is not a TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }
}
