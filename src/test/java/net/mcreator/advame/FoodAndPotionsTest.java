/*
 * Checks the mod's apples and potions through the console. Eating an apple leaves the expected
 * stack in the hand or inventory and adds effects with set levels and tick counts. Drinking the
 * mod's potions adds their effects, and ticking counts those effects down until the short ones
 * expire. An unknown potion prints one error line. The second test sets the player's abilities
 * flag and checks that the enchanted apple stays in hand and nothing comes back.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.advame.init.AdvAmeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class FoodAndPotionsTest {
	@Test
	void applesHandBackAmethystAndPotionsWearOff() {
		Game game = new Game();
		String out = game.run("give adv_ame:amethyst_apple 2", "eat", "inventory", "effects");
		// Of the two apples one is eaten: one remains in hand and an amethyst cluster goes to slot
		// 1; each effect line reads id, level and remaining ticks.
		for (String expected : List.of("hand: 1 adv_ame:amethyst_apple", "slot 1: 1 minecraft:amethyst_cluster", "minecraft:regeneration II 100", "minecraft:absorption I 2400"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
		// The single enchanted apple is used up, so the hand now shows the budding amethyst that
		// comes back instead.
		out = game.run("give adv_ame:enchanted_amethyst_apple 1", "eat", "effects");
		for (String expected : List.of("hand: 1 minecraft:budding_amethyst", "minecraft:regeneration II 400", "minecraft:absorption IV 2400", "minecraft:resistance I 6000",
				"minecraft:fire_resistance I 6000"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
		out = game.run("drink adv_ame:haste_potion", "drink adv_ame:amethist_walk", "drink adv_ame:amethyst_help", "effects");
		for (String expected : List.of("minecraft:haste III 5555", "adv_ame:amethyst_walk I 6666", "adv_ame:amethyst_fall_help I 3"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
		// After 3 ticks the 3-tick fall help has expired and walk has gone from 6666 to 6663; the
		// unknown potion runs last, so its error ends the output.
		out = game.run("tick 3", "effects", "drink adv_ame:no_such_potion");
		assertFalse(out.contains("amethyst_fall_help"), out);
		assertTrue(out.contains("adv_ame:amethyst_walk I 6663") && out.endsWith("error: unknown potion adv_ame:no_such_potion\n"), out);
	}

	@Test
	void creativePlayerKeepsTheAppleAndGetsNothingBack() {
		Game game = new Game();
		game.player().m_150110_().f_35937_ = true;
		game.run("give adv_ame:enchanted_amethyst_apple 1", "eat");
		assertEquals(AdvAmeModItems.ENCHANTED_AMETHYST_APPLE.get(), game.player().m_21205_().m_41720_());
		// The block stack checked here was not handed back into the inventory.
		assertFalse(game.player().m_150109_().m_36063_(new ItemStack(Blocks.f_152491_)));
		assertTrue(game.player().m_21205_().m_41790_());
	}
}
