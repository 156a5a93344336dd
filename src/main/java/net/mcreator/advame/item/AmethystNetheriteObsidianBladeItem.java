/*
 * A sword on the obsidian tier. The destroyer and the obsidian hoe each build their own copy of
 * the same six tier values, so a change must be made in each class. The 3 and -2.8f go to
 * SwordItem as attack damage and attack speed; with the player's base of 4, that gives 1.2 attacks
 * per second.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystNetheriteObsidianBladeItem extends SwordItem {
	public AmethystNetheriteObsidianBladeItem() {
		// The obsidian tier, with the obsidian axe's values.
		super(new Tier() {
			public int m_6609_() {
				return 4888;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 20.2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry object on each call rather than when the
				// tier is built.
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
	}
}
