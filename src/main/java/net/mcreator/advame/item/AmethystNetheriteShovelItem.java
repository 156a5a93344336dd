/*
 * A shovel whose tier has the same values as the pickaxe's own copy, 3.5f included. ShovelItem
 * gets 1 as attack damage and -3f as attack speed, which is 1.0 attack per second from the
 * player's base of 4.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystNetheriteShovelItem extends ShovelItem {
	public AmethystNetheriteShovelItem() {
		// A tier between the amethyst tools (level 2) and the obsidian ones (level 6).
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry object on each call, so building the tier
				// needs no item.
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
	}
}
