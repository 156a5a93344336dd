/*
 * Opens a box and stores two stacks in its first and last slots, then closes it with key 256. It
 * reopens the box to find the stacks kept, then breaks it and finds them dropped together with the
 * box itself.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AmethystNetheriteBoxTest {
	@Test
	void boxKeepsItsItemsAndDropsThemWhenBroken() {
		Game game = new Game();
		String out = game.run("setblock 0 64 0 adv_ame:amethyst_netherite_box", "use 0 64 0", "screen");
		assertTrue(out.contains("screen \"Amethyst-Netherite CHEST\"") && out.contains("label \"eq\"") && !out.contains("button"), out);
		// Slot 45 lies one past the box's keys 0 to 44, so the command is refused.
		out = game.run("slot 0 minecraft:diamond 5", "slot 44 adv_ame:amethyst_ingot 3", "slot 45 minecraft:diamond 1", "key 256");
		assertTrue(out.contains("error: slot 45 is out of range") && out.contains("key 256: handled"), out);
		// After closing, no screen is left and the player's open menu is its own inventory menu
		// again.
		assertTrue(game.minecraft.f_91080_ == null && game.player().f_36096_ == game.player().f_36095_);
		out = game.run("use 0 64 0", "slots", "close");
		assertTrue(out.contains("slot 0: 5 minecraft:diamond") && out.contains("slot 44: 3 adv_ame:amethyst_ingot"), out);
		out = game.run("give adv_ame:amethyst_pickaxe", "break 0 64 0", "block 0 64 0", "entities");
		assertTrue(out.contains("0 64 0: minecraft:air") && out.contains("holding 5 minecraft:diamond") && out.contains("holding 3 adv_ame:amethyst_ingot")
				&& out.contains("holding 1 adv_ame:amethyst_netherite_box"), out);
	}
}
