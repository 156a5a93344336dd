// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/** The render layers each block was given; a block given none is solid. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(block);
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
