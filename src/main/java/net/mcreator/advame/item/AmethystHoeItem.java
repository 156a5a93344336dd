/*
 * Hoe whose m_6225_ override runs HoeItem's own handling first, then passes the world, the clicked
 * block's x, y and z and the held stack to a procedure. It returns the superclass result
 * unchanged, and a fixed tooltip line is appended after the superclass lines.
 */
package net.mcreator.advame.item;

import java.util.List;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.AmethystHoeRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// Matches AmethystAxeItem's tier except for the two float methods, so a change to the
		// shared values or ingredient has to be made in both.
		super(new Tier() {
			public int m_6609_() {
				return 699;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -0.8f;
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
		}, 0, -3f, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Try harvesting amethyst block"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Uses the clicked block's own position, not a face-offset one as AmethystDimensionItem
		// does, and runs even when the superclass returned a failure.
		AmethystHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
