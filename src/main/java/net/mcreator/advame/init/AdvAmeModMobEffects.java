/*
 * Registers the mod's two custom status effects on a deferred MobEffect register in the adv_ame
 * namespace. AdvAmeModPotions reads both through get() inside its own suppliers, so those potions
 * need these entries to have registered first.
 */
package net.mcreator.advame.init;

import net.mcreator.advame.potion.AmethystFallHelpMobEffect;
import net.mcreator.advame.potion.AmethystWalkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvAmeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "adv_ame");
	public static final RegistryObject<MobEffect> AMETHYST_FALL_HELP = REGISTRY.register("amethyst_fall_help", () -> new AmethystFallHelpMobEffect());
	public static final RegistryObject<MobEffect> AMETHYST_WALK = REGISTRY.register("amethyst_walk", () -> new AmethystWalkMobEffect());
}
