// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The host: loads the mod, starts the integrated server and the client, then reads console commands from standard input. */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Console console = new Console(startGame(), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			console.run(line);
		System.out.flush();
	}

	/** A fresh world: the overworld and the mod's levels, one survival player at 0 64 0 facing south. */
	public static Minecraft startGame() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addLevel(new ServerLevel(server, Level.f_46428_, new ResourceLocation("minecraft", "plains")));
		for (Map.Entry<ResourceKey<Level>, ResourceLocation> dimension : ModLoader.dimensions().entrySet())
			server.addLevel(new ServerLevel(server, dimension.getKey(), dimension.getValue()));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_7678_(0, 64, 0, 0, 0);
		server.m_129783_().m_7967_(player);
		server.setPlayer(player);
		return Minecraft.start(server);
	}
}
