/*
 * Builds an amethyst shovel from an inline Tier that shares the pickaxe's numbers except m_6631_,
 * and registers it in the mod tab.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// The 1 and -3f given to ShovelItem are its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 699;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This is 2f, compared with 2.3f on the amethyst pickaxe and 2.5f on the sword.
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
	}
}
