/*
 * Defines a door block that runs AmethystDoorBlockDestroyedByPlayerProcedure at the block's
 * integer x, y and z coordinates. It does this after the normal door handling, whether a player
 * breaks the door or an explosion removes it. The door returns 0 from m_7753_ and is destroyed
 * rather than moved when pushed. Any TieredItem with a tier value of -1 or more can harvest it. A
 * client-only hook puts the registered AMETHYST_DOOR in the RenderType.m_110463_() layer.
 */
package net.mcreator.advame.block;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.mcreator.advame.procedures.AmethystDoorBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystDoorBlock extends DoorBlock {
	public AmethystDoorBlock() {
		// The properties chain includes a predicate that returns false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	/**
	 * With a threshold of -1, a TieredItem of tier value 0 passes. An item that is not a
	 * TieredItem still returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is captured before the procedure runs and is returned unchanged. The
		// procedure runs whatever that result is, so it cannot change the outcome reported to the
		// caller.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AmethystDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Explosion path: after the inherited handling, it runs the same procedure as a player break,
	 * so both ways of losing the door share one hook.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		AmethystDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only. It must be called after AMETHYST_DOOR is registered, because it calls get() on
	 * that entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AdvAmeModBlocks.AMETHYST_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
