/*
 * Trapdoor with the wooden-set properties and one more call, m_60955_. On the client it is drawn
 * in a single render layer once registration has finished.
 */
package net.mcreator.advame.block;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethysttrapdoorBlock extends TrapDoorBlock {
	public AmethysttrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Client-only, and only after block registration, because get() resolves the registered block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type that m_110463_ returns passes the predicate, so the trapdoor is
		// drawn in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(AdvAmeModBlocks.AMETHYSTTRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
