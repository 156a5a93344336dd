/*
 * Exercises the heavy caliber station's menu and the procedure behind its Make button. The first
 * test places and uses the block, checks the labels and button the screen draws, and then fills
 * input slots through the console. Pressing Make should turn those inputs into bullets, and later
 * into an ingot, in output slot 5. The second test loads the menu's slots directly and calls the
 * procedure itself. It shows that an upgrade consumes nothing while slot 5 is occupied.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.procedures.HeavyStationProcedure;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class HeavyStationTest {
	@Test
	void makeButtonCraftsBulletsThenAnIngot() {
		Game game = new Game();
		String out = game.run("setblock 0 64 0 adv_ame:heavycaliberstation", "use 0 64 0", "screen");
		assertTrue(out.contains("label \"Heavy Amethyst Maker\"") && out.contains("label \"Inventory\"") && out.contains("button \"Make\""), out);
		out = game.run("slot 0 adv_ame:amethyst_coal 2", "slot 1 adv_ame:amethyst_powder 2", "slot 2 minecraft:chorus_flower 1", "slot 3 adv_ame:amethyst_activatorrrr 1",
				"slot 4 adv_ame:amethysla_te_part 1", "press Make", "slots");
		// One press yields 7 bullets, uses one of the two coals and empties the flower and
		// plate-part slots.
		assertTrue(out.contains("slot 5: 7 adv_ame:amethyst_bullet") && out.contains("slot 0: 1 adv_ame:amethyst_coal") && out.contains("slot 2: empty")
				&& out.contains("slot 4: empty"), out);
		// Inputs in slots 2 and 4 are gone, so a second press leaves the output at 7.
		assertTrue(game.run("press Make", "slots").contains("slot 5: 7 adv_ame:amethyst_bullet"));
		// The console's slot command honours the slot's accept check, and output slot 5 refuses a
		// diamond; the error is the only output.
		assertEquals("error: slot 5 refuses minecraft:diamond\n", game.run("slot 5 minecraft:diamond 1"));
		// take 5 clears the bullets first, so the ingot recipe has an empty output slot.
		out = game.run("slot 2 minecraft:netherite_ingot 1", "slot 3 adv_ame:amethyst_activatorrrr 1", "slot 4 adv_ame:amethyst_stone 1", "slot 6 adv_ame:amethyst_ingot_block 1",
				"slot 7 adv_ame:amethyst_ingot_block 1", "take 5", "press Make", "slots");
		assertTrue(out.contains("slot 5: 1 adv_ame:amethyst_netherite_ingot") && out.contains("slot 0: empty") && out.contains("slot 7: empty"), out);
	}

	@Test
	void upgradesNeedAnEmptyOutputSlot() {
		Game game = new Game();
		game.run("setblock 0 64 0 adv_ame:heavycaliberstation", "use 0 64 0");
		Map<Integer, Slot> slots = game.menuSlots();
		// Setting stacks directly skips the accept check, which is what lets slot 5 be preloaded
		// below.
		slots.get(0).m_5852_(new ItemStack(AdvAmeModItems.AMETHYST_COAL.get(), 2));
		slots.get(1).m_5852_(new ItemStack(AdvAmeModItems.AMETHYST_POWDER.get(), 2));
		slots.get(2).m_5852_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_HELMET.get()));
		slots.get(3).m_5852_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get(), 2));
		slots.get(4).m_5852_(new ItemStack(AdvAmeModItems.AMETHYST_INGOT.get(), 2));
		slots.get(5).m_5852_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_HELMET.get()));
		// The procedure is called directly here rather than through the Make button.
		HeavyStationProcedure.execute(game.player());
		// With slot 5 occupied, neither the coal nor the helmet in slot 2 was used.
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		// Putting the empty stack in slot 5 frees the output for the next call.
		slots.get(5).m_5852_(ItemStack.f_41583_);
		HeavyStationProcedure.execute(game.player());
		assertEquals(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_HELMET.get(), slots.get(5).m_7993_().m_41720_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(Blocks.f_50571_));
		slots.get(5).m_5852_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_DESTROYER.get()));
		// Slot 5 is occupied again, so the block in slot 2 and the item in slot 5 both stay as
		// they are.
		HeavyStationProcedure.execute(game.player());
		assertEquals(1, slots.get(5).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}
}
