/*
 * Builds a shovel from an inline Tier matching the netherite-obsidian pickaxe except for one
 * value, using the same ingot and tab.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystNetheriteObsidianShovelItem extends ShovelItem {
	public AmethystNetheriteObsidianShovelItem() {
		// The 1 and -2.8f given to ShovelItem are its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 4888;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				// This returns 5f where the matching pickaxe returns 5.1f.
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
	}
}
