/*
 * A beneficial mob effect defined only by its category and int colour value.
 */
package net.mcreator.advame.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmethystWalkMobEffect extends MobEffect {
	public AmethystWalkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079233);
	}
}
