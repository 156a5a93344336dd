/*
 * A beneficial mob effect defined only by its category and int colour value.
 */
package net.mcreator.advame.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmethystFallHelpMobEffect extends MobEffect {
	public AmethystFallHelpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
