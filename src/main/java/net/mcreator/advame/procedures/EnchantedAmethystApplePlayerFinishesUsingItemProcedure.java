package net.mcreator.advame.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedAmethystApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Regeneration II for 20 s, Absorption IV for 2 min, Resistance I and Fire Resistance I for 5 min.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.f_46443_) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		}
	}
}
