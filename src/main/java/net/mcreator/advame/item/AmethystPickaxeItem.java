/*
 * Builds a pickaxe from an inline Tier based on the amethyst ingot. It adds a one-line tooltip
 * and, while it is the selected item, runs a procedure on its holder each time m_6883_ is invoked.
 */
package net.mcreator.advame.item;

import java.util.List;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.AmethystPickaxeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		// These tier values match the amethyst shovel and sword except m_6631_, which is 2.3f
		// here, 2f on the shovel and 2.5f on the sword.
		super(new Tier() {
			public int m_6609_() {
				return 699;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.3f;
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
		}, 1, -2.7f, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the inherited tooltip lines.
		list.add(new TextComponent("Lucky Pickaxe"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first. The procedure fires only when selected is true, so the
		// pickaxe does nothing extra in any other inventory slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AmethystPickaxeToolInHandTickProcedure.execute(entity);
	}
}
