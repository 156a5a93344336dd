// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Biome biome;

	public BiomeGenerationSettingsBuilder(Biome biome) {
		this.biome = biome;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return biome.features(stage);
	}
}
