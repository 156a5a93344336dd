// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A block item for two-high blocks; the block's own placement fills the upper half. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
