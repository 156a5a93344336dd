/*
 * Gives a 100-tick effect, 5 s at 20 ticks per second, at amplifier 0, whenever called on a living
 * entity with f_46443_ false.
 */
package net.mcreator.advame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystSpiderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// Speed I for 5 s.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.f_46443_)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
	}
}
