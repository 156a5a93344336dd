/*
 * A crafting material with no behaviour of its own; its properties take the mod's tab and 64.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.world.item.Item;

public class AmethystStonePartItem extends Item {
	public AmethystStonePartItem() {
		super(new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41487_(64));
	}
}
