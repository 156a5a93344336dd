/*
 * Registers five world-generation features under the "adv_ame" namespace and adds their placed
 * forms to matching biomes as each biome loads. Each static field's register call does two things:
 * it queues the feature supplier on the deferred register, and it records that feature's
 * generation stage, biome filter and placed-feature supplier in a shared list. addFeaturesToBiomes
 * later walks that list on every BiomeLoadingEvent. Static fields initialize top to bottom, so the
 * list has to exist before the fields that call register.
 */
package net.mcreator.advame.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.advame.world.features.AmethystBenchFeature;
import net.mcreator.advame.world.features.AmethysttreeFeature;
import net.mcreator.advame.world.features.ores.AmethystIngotBlockFeature;
import net.mcreator.advame.world.features.ores.AmethystdirtFeature;
import net.mcreator.advame.world.features.ores.AmethystlapisoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdvAmeModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "adv_ame");
    /**
     * This list is declared above the feature fields so it is already non-null when their
     * initializers call register. Moving it below them would throw a NullPointerException during
     * class initialization.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> AMETHYST_BENCH = register("amethyst_bench", AmethystBenchFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethystBenchFeature.GENERATE_BIOMES, AmethystBenchFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AMETHYST_INGOT_BLOCK = register("amethyst_ingot_block", AmethystIngotBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystIngotBlockFeature.GENERATE_BIOMES, AmethystIngotBlockFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AMETHYSTDIRT = register("amethystdirt", AmethystdirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystdirtFeature.GENERATE_BIOMES, AmethystdirtFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AMETHYSTTREE = register("amethysttree", AmethysttreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmethysttreeFeature.GENERATE_BIOMES, AmethysttreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AMETHYSTLAPISORE = register("amethystlapisore", AmethystlapisoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystlapisoreFeature.GENERATE_BIOMES, AmethystlapisoreFeature::placedFeature));

    /**
     * The registration is stored in the list, and the supplier is passed to the deferred register
     * unchanged. The feature is not built here; the supplier is only invoked later, when the
     * registry is populated.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * The class annotation names no bus, so this handler is on the default game bus. It runs once
     * per loaded biome, and the placed-feature supplier is resolved on each call, so it must be
     * ready by then.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * stage chooses which decoration list of the biome receives the feature, and biomes is matched
     * against the biome's name. placedFeature stays a supplier so the holder is looked up only
     * when a biome loads.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
