/*
 * Deals 2 points of damage from DamageSource.f_19318_ to a living entity and leaves any other
 * entity alone.
 */
package net.mcreator.advame.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystBulletLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity)
			entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
