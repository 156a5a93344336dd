/*
 * A ranged item that fires when its use ends. Starting a use calls m_6672_ with the hand and
 * returns success with the held stack. When m_5551_ runs, it finds ammunition, hands the shot
 * itself to AmethystEnderShooterEntity.shoot, and takes one bullet unless the player is creative.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.entity.AmethystEnderShooterEntity;
import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmethystEnderShooterItem extends Item {
	public AmethystEnderShooterItem() {
		super(new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens unless f_46443_ is false and the user is a ServerPlayer, so no other
		// kind of user fires or spends a bullet.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			boolean creative = entity.m_150110_().f_35937_;
			ItemStack bullet = null;
			// The scan stops at the first stack in f_35974_ whose item is the bullet; with no
			// match, bullet stays null.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == AdvAmeModItems.AMETHYST_BULLET.get()) {
					bullet = stack;
					break;
				}
			}
			// A creative player with no bullet still fires: bullet is null then, but the !creative
			// guard keeps it from being touched.
			if (creative || bullet != null) {
				AmethystEnderShooterEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
				// Creative players fire without using up a bullet.
				if (!creative)
					bullet.m_41774_(1);
			}
		}
	}
}
