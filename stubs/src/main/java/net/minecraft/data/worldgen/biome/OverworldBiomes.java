// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.data.worldgen.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biome the stand-in knows. */
public class OverworldBiomes {
	public static final Biome PLAINS = ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", "plains"), new Biome());
}
