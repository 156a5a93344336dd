/*
 * A world-generation feature that builds a six-block column at the origin and places nothing
 * outside the mod's amethyst dimension. feature() has to run first. It creates the instance,
 * passes it with the id adv_ame:amethyst_bench's sibling id adv_ame:amethysttree to
 * FeatureUtils.m_206488_, passes that result to PlacementUtils.m_206509_, and fills the three
 * static fields. Until then, placedFeature() returns null. The placement step filters only by
 * biome, and the dimension test is done in m_142674_.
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
 * Builds a trunk of five amethyst logs from its origin upwards with one amethyst wood on top,
 * only in the amethyst dimension.
 */
public class AmethysttreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three are null until feature() runs, and each call replaces them.
	 */
	public static AmethysttreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethysttreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adv_ame:amethysttree", FEATURE, FeatureConfiguration.f_67737_);
		// Only the biome filter, so each placement builds at the position it is given.
		PLACED_FEATURE = PlacementUtils.m_206509_("adv_ame:amethysttree", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, from Registry.f_122819_ and adv_ame:amethyst_dimension; every other level
	 * makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adv_ame:amethyst_dimension")));

	public AmethysttreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension it returns false before any block is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// i runs from 0 to 4, so logs go at offsets 0 through 4 from the origin, and the wood at
		// offset 5 tops the column at six blocks. Changing the loop bound without changing 5
		// either leaves a gap below the wood or writes the wood over the top log.
		for (int i = 0; i < 5; i++)
			world.m_7731_(origin.m_6630_(i), AdvAmeModBlocks.AMETHYSTS_LOG.get().m_49966_(), 2);
		// Like the logs, it is written with 2 as the last argument, with no check of what was
		// there before.
		world.m_7731_(origin.m_6630_(5), AdvAmeModBlocks.AMETHYSTS_WOOD.get().m_49966_(), 2);
		return true;
	}
}
