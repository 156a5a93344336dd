/*
 * Places veins of the amethyst ingot block, but only in the adv_ame:amethyst_dimension level.
 * feature() builds the feature and stores it, its configured holder and its placed holder in
 * static fields, which placedFeature() then returns. feature() must therefore run before
 * placedFeature(), or callers get null. When a vein is placed, the overridden method rejects any
 * level outside generate_dimensions and otherwise defers to OreFeature. OreFeature replaces only
 * blocks that the nested rule test accepts, and that test's type is registered during common
 * setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class AmethystIngotBlockFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each later call replaces all three
	 * with new objects.
	 */
	public static AmethystIngotBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystIngotBlockFeature();
		// The OreConfiguration pairs the nested rule test with the state to place and a vein size
		// of 4. That state comes from AMETHYST_INGOT_BLOCK, so the block must already be
		// registered when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adv_ame:amethyst_ingot_block", FEATURE, new OreConfiguration(AmethystIngotBlockFeature.AmethystIngotBlockFeatureRuleTest.INSTANCE,
				AdvAmeModBlocks.AMETHYST_INGOT_BLOCK.get().m_49966_(), 4));
		// This uses the configured holder assigned on the line above, so the two assignments must
		// keep this order. The modifiers run in list order: a count of 4, InSquarePlacement, a
		// height range from anchor -35 to anchor 4, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("adv_ame:amethyst_ingot_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds one ResourceKey, built for adv_ame:amethyst_dimension, and is compared against
	 * the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adv_ame:amethyst_dimension")));

	public AmethystIngotBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's key is not in generate_dimensions.
	 * Otherwise OreFeature's own placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystIngotBlockFeatureRuleTest extends RuleTest {
		/**
		 * This is the only instance the codec hands out, and the OreConfiguration in feature()
		 * uses it.
		 */
		static final AmethystIngotBlockFeatureRuleTest INSTANCE = new AmethystIngotBlockFeatureRuleTest();
		/**
		 * A unit codec stores no fields, so decoding always gives back INSTANCE.
		 */
		private static final Codec<AmethystIngotBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmethystIngotBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under adv_ame:amethyst_ingot_block_match when the mod bus
			// fires FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("adv_ame:amethyst_ingot_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, so the AdvAmeModBlocks lookup runs only when a test
		 * happens and not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, AdvAmeModBlocks.AMETHYST_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which ties this test to its unit codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
