/*
 * Places veins of AMETHYSTLAPISORE, but only in the adv_ame:amethyst_dimension level, replacing
 * AMETHYST_STONE alone. feature() must run first, because it fills the FEATURE, CONFIGURED_FEATURE
 * and PLACED_FEATURE statics that placedFeature() reads. The overridden placement method filters
 * on the level's dimension key and leaves the actual vein to OreFeature. OreFeature asks the
 * nested rule test about each candidate block, and that test registers its type when common setup
 * runs.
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

public class AmethystlapisoreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and a repeated call swaps in new objects.
	 */
	public static AmethystlapisoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystlapisoreFeature();
		// Veins have size 6. Their target is the nested rule test and their block is the state
		// taken from AMETHYSTLAPISORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adv_ame:amethystlapisore", FEATURE, new OreConfiguration(AmethystlapisoreFeature.AmethystlapisoreFeatureRuleTest.INSTANCE,
				AdvAmeModBlocks.AMETHYSTLAPISORE.get().m_49966_(), 6));
		// Depends on the configured holder set just before. The modifiers apply in order: a count
		// of 5, InSquarePlacement, a height range from anchor 0 to anchor 33, and then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("adv_ame:amethystlapisore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set has one entry, a ResourceKey for adv_ame:amethyst_dimension. The key of every level
	 * passed to placement is checked against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("adv_ame:amethyst_dimension")));

	public AmethystlapisoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is missing from generate_dimensions yields false and no blocks. For a
	 * matching level the OreFeature result is passed through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystlapisoreFeatureRuleTest extends RuleTest {
		/**
		 * This instance is shared between the codec and the OreConfiguration in feature().
		 */
		static final AmethystlapisoreFeatureRuleTest INSTANCE = new AmethystlapisoreFeatureRuleTest();
		/**
		 * The unit codec serializes nothing, and any decode returns INSTANCE.
		 */
		private static final Codec<AmethystlapisoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AmethystlapisoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as adv_ame:amethystlapisore_match during FMLCommonSetupEvent
			// on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("adv_ame:amethystlapisore_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test call fills it, which postpones the AdvAmeModBlocks lookup
		 * until a test happens.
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
