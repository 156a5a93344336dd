/*
 * Places veins of AMETHYSTDIRT, but only in the adv_ame:amethyst_dimension level, and only where
 * the target block is AMETHYST_STONE. feature() fills three static fields with the feature, its
 * configured holder and its placed holder, and placedFeature() later reads the last of these.
 * placedFeature() returns null until feature() has run. The placement override skips other
 * dimensions and otherwise hands control to OreFeature, which consults the nested rule test for
 * each block a vein would replace.
 */
package net.mcreator.advame.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.advame.init.AdvAmeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AmethystdirtFeature extends OreFeature {
	/**
	 * These are null before feature() runs, and every call to feature() overwrites them with new
	 * objects.
	 */
	public static AmethystdirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystdirtFeature();
		// The vein size here is 6, and the nested rule test restricts what a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adv_ame:amethystdirt", FEATURE, new OreConfiguration(AmethystdirtFeature.AmethystdirtFeatureRuleTest.INSTANCE,
				AdvAmeModBlocks.AMETHYSTDIRT.get().m_49966_(), 6));
		// This needs CONFIGURED_FEATURE from the preceding statement. It uses a count of 3 and a
		// height range from anchor -13 to anchor 60. The HeightRangePlacement factory here differs
		// from the one used in the lapis and ingot features. BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("adv_ame:amethystdirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-13), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key is built here, for adv_ame:amethyst_dimension. A level whose key is
	 * not in this set gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adv_ame:amethyst_dimension")));

	public AmethystdirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level's key is checked before any block work, so other dimensions return false
	 * immediately. Otherwise the result is whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystdirtFeatureRuleTest extends RuleTest {
		/**
		 * The OreConfiguration in feature() refers to this shared instance.
		 */
		static final AmethystdirtFeatureRuleTest INSTANCE = new AmethystdirtFeatureRuleTest();
		/**
		 * Because the unit codec carries no data, decoding always produces INSTANCE.
		 */
		private static final Codec<AmethystdirtFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmethystdirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes CUSTOM_MATCH available under adv_ame:amethystdirt_match once common setup
			// fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("adv_ame:amethystdirt_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so the AMETHYST_STONE lookup is deferred until then
		 * instead of running at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AdvAmeModBlocks.AMETHYST_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
