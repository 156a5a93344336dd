/*
 * Opens a placed station before each test. Each test then either drives the station's screen
 * through text commands or fills slots by key and calls AmethystStationWorkProcedure directly. The
 * tests cover one recipe run per press, stacking onto a matching output, refusal when the output
 * is full or foreign, and one call running only one recipe.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.procedures.AmethystStationWorkProcedure;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AmethystStationTest {
	private Game game;

	@BeforeEach
	void openStation() {
		game = new Game();
		game.run("setblock 0 64 0 adv_ame:amethyst_stationn", "use 0 64 0");
	}

	private Slot slot(int key) {
		return game.menuSlots().get(key);
	}

	/**
	 * Sets the stack straight into the slot, so even the output slot, which refuses placed items,
	 * can be seeded.
	 */
	private void put(int key, Item item, int count) {
		slot(key).m_5852_(new ItemStack(item, count));
	}

	@Test
	void makeButtonRunsTheRecipeOnceThroughTheChannel() {
		String screen = game.run("screen");
		assertTrue(screen.contains("label \"Amethyst Maker\"") && screen.contains("label \"Inventory\"") && screen.contains("button \"Make\""), screen);
		// One press takes one item from each filled input: the 2 blaze rods become 1, the single
		// block in 8 is gone, the 3 blocks in 11 become 2, and 6 powder appear.
		String out = game.run("slot 6 minecraft:blaze_rod 2", "slot 8 minecraft:amethyst_block 1", "slot 11 minecraft:amethyst_block 3", "press Make", "slots");
		assertTrue(out.contains("slot 12: 6 adv_ame:amethyst_powder") && out.contains("slot 6: 1 minecraft:blaze_rod") && out.contains("slot 8: empty")
				&& out.contains("slot 11: 2 minecraft:amethyst_block"), out);
		// With slot 8 now empty, the second press adds nothing and the output stays at 6.
		assertTrue(game.run("press Make", "slots").contains("slot 12: 6 adv_ame:amethyst_powder"));
		assertEquals("error: slot 12 refuses minecraft:diamond\n", game.run("slot 12 minecraft:diamond 1"));
		game.run("take 12", "slot 3 adv_ame:amethyst_coal 1", "slot 4 adv_ame:amethyst_powder 1", "slot 5 adv_ame:amethyst_helmet 1", "slot 6 minecraft:amethyst_shard 1",
				"slot 7 minecraft:diamond_block 1");
		out = game.run("press Make", "slots");
		assertTrue(out.contains("slot 12: 1 minecraft:diamond_helmet") && out.contains("slot 3: empty") && out.contains("slot 7: empty"), out);
		// Closing hands every stack left in the station back to the player's inventory.
		out = game.run("close", "inventory");
		for (String held : new String[]{"6 adv_ame:amethyst_powder", "1 minecraft:blaze_rod", "2 minecraft:amethyst_block", "1 minecraft:diamond_helmet"})
			assertTrue(out.contains(held), out);
	}

	@Test
	void recipeUsesOneOfEachInputAndStacksOntoItsOwnOutput() {
		put(6, Items.f_42585_, 2);
		put(8, Blocks.f_152490_.m_5456_(), 1);
		put(11, Blocks.f_152490_.m_5456_(), 3);
		put(12, AdvAmeModItems.AMETHYST_POWDER.get(), 10);
		AmethystStationWorkProcedure.execute(game.player());
		assertEquals(1, slot(6).m_7993_().m_41613_());
		assertTrue(slot(8).m_7993_().m_41619_());
		assertEquals(2, slot(11).m_7993_().m_41613_());
		// The 6 powder made land on the 10 already there: 10 + 6 = 16.
		assertEquals(16, slot(12).m_7993_().m_41613_());
	}

	/**
	 * Fills inputs 3 to 7 with one item each and seeds the output with the given stack.
	 */
	private void helmetLayout(ItemStack output) {
		put(3, AdvAmeModItems.AMETHYST_COAL.get(), 1);
		put(4, AdvAmeModItems.AMETHYST_POWDER.get(), 1);
		put(5, Items.f_42468_, 1);
		put(6, Items.f_151049_, 1);
		put(7, AdvAmeModItems.AMETHYST_INGOT.get(), 1);
		slot(12).m_5852_(output);
	}

	@Test
	void fullOrForeignOutputStopsTheRecipe() {
		// With 60 helmets, and then with a single helmet, already in the output, the recipe does
		// not run and slot 5 keeps its item.
		helmetLayout(new ItemStack(AdvAmeModItems.AMETHYST_HELMET.get(), 60));
		AmethystStationWorkProcedure.execute(game.player());
		assertEquals(60, slot(12).m_7993_().m_41613_());
		assertEquals(1, slot(5).m_7993_().m_41613_());
		helmetLayout(new ItemStack(AdvAmeModItems.AMETHYST_HELMET.get()));
		AmethystStationWorkProcedure.execute(game.player());
		assertEquals(1, slot(12).m_7993_().m_41613_());
		assertEquals(1, slot(5).m_7993_().m_41613_());
		// A different item in the output also stops the recipe, and the input in slot 3 stays put.
		helmetLayout(new ItemStack(Items.f_42415_, 1));
		AmethystStationWorkProcedure.execute(game.player());
		assertEquals(Items.f_42415_, slot(12).m_7993_().m_41720_());
		assertEquals(1, slot(3).m_7993_().m_41613_());
	}

	@Test
	void firstChainMatchBlocksTheSecond() {
		put(3, AdvAmeModItems.AMETHYST_COAL.get(), 1);
		put(4, AdvAmeModItems.AMETHYST_POWDER.get(), 1);
		put(5, Items.f_42480_, 1);
		put(6, Items.f_151049_, 1);
		put(7, AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get(), 1);
		put(8, Blocks.f_152490_.m_5456_(), 1);
		put(11, Blocks.f_152490_.m_5456_(), 1);
		// Both the layout in 3 to 7 and the blocks in 8 and 11 are present, yet one call yields a
		// single output and leaves slot 5 full.
		AmethystStationWorkProcedure.execute(game.player());
		assertEquals(new ItemStack(Blocks.f_152493_).m_41720_(), slot(12).m_7993_().m_41720_());
		assertEquals(1, slot(12).m_7993_().m_41613_());
		assertEquals(Items.f_42480_, slot(5).m_7993_().m_41720_());
	}
}
