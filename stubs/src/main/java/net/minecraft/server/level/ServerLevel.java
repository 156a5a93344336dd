// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** A server level; the stand-in gives each level one biome. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ResourceLocation biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Biome biome() {
		return ForgeRegistries.BIOMES.getValue(biome);
	}
}
