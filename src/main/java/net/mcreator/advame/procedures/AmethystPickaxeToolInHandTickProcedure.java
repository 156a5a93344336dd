/*
 * Gives a 20-tick effect at amplifier 0, level I, while calls continue, and lets it lapse within
 * one second after they stop.
 */
package net.mcreator.advame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystPickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Luck I for 20 ticks, renewed every tick while held.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.f_46443_)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 0));
	}
}
