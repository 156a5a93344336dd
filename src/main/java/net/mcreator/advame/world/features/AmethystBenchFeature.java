/*
 * A world-generation feature that writes one block at the placement origin and places nothing
 * outside the mod's amethyst dimension. feature() must run before placedFeature() is used. It
 * creates the instance, passes it with the id adv_ame:amethyst_bench to FeatureUtils.m_206488_,
 * passes that result to PlacementUtils.m_206509_, and stores all three in static fields. The
 * placement step filters only by biome; the dimension test happens inside m_142674_.
 */
package net.mcreator.advame.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places one amethyst station at its origin, only in the amethyst dimension.
 */
public class AmethystBenchFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, and each call replaces all three.
	 */
	public static AmethystBenchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystBenchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adv_ame:amethyst_bench", FEATURE, FeatureConfiguration.f_67737_);
		// Only the biome filter, so each placement builds at the position it is given.
		PLACED_FEATURE = PlacementUtils.m_206509_("adv_ame:amethyst_bench", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, built from Registry.f_122819_ and adv_ame:amethyst_dimension; adding
	 * keys here widens where the feature will build.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adv_ame:amethyst_dimension")));

	public AmethystBenchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension it returns false and writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// Writes the m_49966_ state of AMETHYST_STATIONN with 2 as the last argument, without
		// reading what was at the origin first.
		world.m_7731_(origin, AdvAmeModBlocks.AMETHYST_STATIONN.get().m_49966_(), 2);
		return true;
	}
}
