package net.mcreator.advame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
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

	/** The open menu's own slots, by the keys the procedures read. */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> menuSlots() {
		return ((Supplier<Map<Integer, Slot>>) player().f_36096_).get();
	}

	Level level() {
		return player().f_19853_;
	}
}
