/*
 * Food item whose m_5922_ override runs the superclass handling and then hands the entity to a
 * procedure. If the stack is now empty, it returns a new stack of Blocks.f_152492_ in its place;
 * otherwise it offers that block stack to a player and returns the original stack.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.AmethystApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		super(new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front so one object serves both the replacement return and the player
		// hand-off.
		ItemStack retval = new ItemStack(Blocks.f_152492_);
		super.m_5922_(itemstack, world, entity);
		AmethystApplePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player _player) {
			// Skipped when f_35937_ is set; when m_36054_ returns false, the same stack goes to
			// m_36176_ instead.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
