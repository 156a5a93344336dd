/*
 * Item whose m_7579_ override, given a target and a source entity, first takes the superclass
 * result and then passes the target to a procedure. It also returns UseAnim.EAT and zero from two
 * overrides and appends a fixed tooltip line.
 */
package net.mcreator.advame.item;

import java.util.List;

import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.AmethystBulletLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmethystBulletItem extends Item {
	public AmethystBulletItem() {
		super(new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hmmm"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs, so the value returned is the superclass one whatever
		// the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded; sourceentity is not passed on.
		AmethystBulletLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
