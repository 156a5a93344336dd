package net.mcreator.advame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** A fresh world with the mod loaded, driven through the console as a player would. */
final class Game {
	final Minecraft minecraft = Main.startGame();
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private final Console console = new Console(minecraft, new PrintStream(buffer, true, StandardCharsets.UTF_8));

	/** Runs the lines and returns what they printed. */
	String run(String... lines) {
		buffer.reset();
		for (String line : lines)
			console.run(line);
		return buffer.toString(StandardCharsets.UTF_8);
	}

	ServerPlayer player() {
		return minecraft.m_91092_().player();
	}

	Level level() {
		return player().f_19853_;
	}
}
