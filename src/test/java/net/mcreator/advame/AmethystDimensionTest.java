/*
 * Drives a Game through text commands and checks the printed output for expected substrings. The
 * first test uses the dimension item to light a portal, travels through it and back, and builds
 * features on either side. The second test compares the ore features over plain stone and over
 * amethyst stone.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AmethystDimensionTest {
	@Test
	void portalLeadsThereAndBackAndFeaturesBuildOnlyThere() {
		Game game = new Game();
		// The two uses differ only in the stone set above 1 63 2. That use fails and leaves the
		// item undamaged, while the other puts a portal at 0 64 2 and costs one point of damage.
		String out = game.run("where", "setblock 0 63 2 adv_ame:amethyst_stone", "setblock 1 63 2 adv_ame:amethyst_stone", "setblock 1 64 2 minecraft:stone",
				"give adv_ame:amethyst_dimension", "use 1 63 2 up", "inventory", "use 0 63 2 up", "block 0 64 2", "inventory", "tp 0 64 2", "tick 1", "where");
		for (String expected : List.of("minecraft:overworld 0 64 0", "use: FAIL\nhand: 1 adv_ame:amethyst_dimension\n", "0 64 2: adv_ame:amethyst_dimension_portal",
				"hand: 1 adv_ame:amethyst_dimension (damage 1)", "adv_ame:amethyst_dimension 0 64 2"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
		// Inside the dimension the features build, with the tree's log at 45 and its wood at 46
		// above a base at 41. Standing in a new portal for one tick returns to the overworld at
		// the same coordinates, where the lapis ore feature changes nothing.
		out = game.run("fill 0 0 0 15 40 15 adv_ame:amethyst_stone", "placefeature adv_ame:amethystlapisore 0 0 0", "placefeature adv_ame:amethyst_bench 4 41 4",
				"block 4 41 4", "placefeature adv_ame:amethysttree 8 41 8", "block 8 45 8", "block 8 46 8", "setblock 0 64 2 adv_ame:amethyst_dimension_portal", "tick 1",
				"where", "placefeature adv_ame:amethystlapisore 0 0 0", "features minecraft:plains underground_ores");
		for (String expected : List.of("placed adv_ame:amethystlapisore: true", "4 41 4: adv_ame:amethyst_stationn", "8 45 8: adv_ame:amethysts_log",
				"8 46 8: adv_ame:amethysts_wood", "minecraft:overworld 0 64 2", "placed adv_ame:amethystlapisore: false, 0 blocks changed",
				"adv_ame:amethyst_ingot_block\nadv_ame:amethystdirt\nadv_ame:amethystlapisore\n"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
	}

	@Test
	void eachOreReplacesOnlyItsOwnBaseBlocks() {
		Game game = new Game();
		game.run("setblock 0 63 2 adv_ame:amethyst_stone", "give adv_ame:amethyst_dimension", "use 0 63 2 up", "tp 0 64 2", "tick 1", "fill 0 -40 0 15 70 15 minecraft:stone");
		// Over plain stone only the ingot block feature places; after the fill with amethyst
		// stone, all three place.
		String out = game.run("placefeature adv_ame:amethystlapisore 0 0 0", "placefeature adv_ame:amethystdirt 0 0 0", "placefeature adv_ame:amethyst_ingot_block 0 0 0");
		assertTrue(out.contains("amethystlapisore: false") && out.contains("amethystdirt: false") && out.contains("amethyst_ingot_block: true"), out);
		game.run("fill 0 -40 0 15 70 15 adv_ame:amethyst_stone");
		out = game.run("placefeature adv_ame:amethystlapisore 0 0 0", "placefeature adv_ame:amethystdirt 0 0 0", "placefeature adv_ame:amethyst_ingot_block 0 0 0");
		assertTrue(out.contains("amethystlapisore: true") && out.contains("amethystdirt: true") && out.contains("amethyst_ingot_block: true"), out);
	}
}
