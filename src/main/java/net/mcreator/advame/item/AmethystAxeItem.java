/*
 * Axe built from an anonymous Tier whose repair ingredient is the amethyst ingot, handing 1 and
 * -2.9f to AxeItem along with the shared tab.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 699;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Resolves AMETHYST_INGOT on every call, so that registry entry must be filled
				// before the tier is queried.
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_INGOT.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
	}
}
