/*
 * Gives two timed effects to a living entity when f_46443_ is false. Durations are in ticks: 100 /
 * 20 per second = 5 s, and 2400 / 20 = 120 s. Amplifiers count from zero, so 1 is level II.
 */
package net.mcreator.advame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Regeneration II for 5 s and Absorption I for 2 min.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.f_46443_) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
		}
	}
}
