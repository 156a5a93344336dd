/*
 * Amethyst stone wall that accepts only a TieredItem for harvesting and, on the client, draws in
 * one render layer. registerRenderLayer needs AMETHYST_STONE_WALL to be registered already in
 * AdvAmeModBlocks.
 */
package net.mcreator.advame.block;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystStoneWallBlock extends WallBlock {
	public AmethystStoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(2f, 12.5f).m_60999_());
	}

	/**
	 * Only a TieredItem counts, and any other item fails. A tier value of 0 or more passes.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Example: a tier value of 0 passes and -1 fails, and any held item that is not a
		// TieredItem reaches the false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * Client-only, and only after block registration, because get() resolves the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts one render type only, the one m_110463_ returns, so the wall's
		// model is drawn in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(AdvAmeModBlocks.AMETHYST_STONE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
