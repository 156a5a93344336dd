/*
 * Defines an edible item whose finish-use step runs a procedure on the eater and then either
 * returns a fresh block stack in place of the used one or hands that stack to the player.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.EnchantedAmethystApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedAmethystAppleItem extends Item {
	public EnchantedAmethystAppleItem() {
		super(new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(33).m_38758_(3.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack.
		return 32;
	}

	/**
	 * Exists only in the client distribution and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is made first so that the same instance can be either returned or given
		// to the player.
		ItemStack retval = new ItemStack(Blocks.f_152491_);
		// The return value of super is discarded. The m_41619_ check below runs after super, so it
		// sees itemstack in the state super left it.
		super.m_5922_(itemstack, world, entity);
		EnchantedAmethystApplePlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack reports m_41619_, the fresh stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The stack is handed over only if f_35937_ is false. When m_36054_ returns false,
				// it falls back to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
