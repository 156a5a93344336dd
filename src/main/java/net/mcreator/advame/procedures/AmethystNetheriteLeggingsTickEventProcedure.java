/*
 * Gives a 20-tick effect at amplifier 1, level II since amplifiers start at 0. It fades within one
 * second once renewal stops, and nothing happens when f_46443_ is true.
 */
package net.mcreator.advame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystNetheriteLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// Speed II for 20 ticks, renewed every tick while worn.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.f_46443_)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
	}
}
