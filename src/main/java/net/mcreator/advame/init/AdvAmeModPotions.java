/*
 * Registers six potion types in the adv_ame namespace. Each wraps a single MobEffectInstance of
 * either a custom effect from AdvAmeModMobEffects or a vanilla effect from MobEffects.
 */
package net.mcreator.advame.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvAmeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "adv_ame");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. A duration of 3 ticks is 0.15 s at 20 ticks per second, and amplifier 0 is level I.
	 * The get() stays inside the supplier so it runs only when potions register, after the mob
	 * effect exists.
	 */
	public static final RegistryObject<Potion> AMETHYST_HELP = REGISTRY.register("amethyst_help", () -> new Potion(new MobEffectInstance(AdvAmeModMobEffects.AMETHYST_FALL_HELP.get(), 3, 0, false, true)));
	/**
	 * Amplifier 2 is level III, and 5555 ticks is about 278 s at 20 ticks per second.
	 */
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 5555, 2, false, true)));
	public static final RegistryObject<Potion> LUCK_POTION = REGISTRY.register("luck_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 5550, 2, false, true)));
	public static final RegistryObject<Potion> UNLUCK = REGISTRY.register("unluck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 5555, 2, false, true)));
	/**
	 * 6666 ticks is about 333 s at level I, the longest duration in this set.
	 */
	public static final RegistryObject<Potion> AMETHIST_WALK = REGISTRY.register("amethist_walk", () -> new Potion(new MobEffectInstance(AdvAmeModMobEffects.AMETHYST_WALK.get(), 6666, 0, false, true)));
	public static final RegistryObject<Potion> MINE_FATIGUE = REGISTRY.register("mine_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 5555, 2, false, true)));
}
