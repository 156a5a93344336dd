/*
 * Checks armour and tools. The first test equips pieces, ticks, and reads the effects through text
 * commands. The others call each piece's tick procedure directly, tick the pickaxe stack in and
 * out of the selected slot, and compare each material's defence values.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.procedures.AmethystBodyTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteBodyTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteBootsTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteHelmetTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteLeggingsTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianBodyTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianBootsTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianHelmetTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianLeggingsTickEventProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ArmourAndToolsTest {
	@Test
	void wornPiecesAndTheHeldPickaxeGiveEffectsAndTheHoeHarvestsAmethyst() {
		Game game = new Game();
		String out = game.run("equip head adv_ame:amethyst_netherite_helmet", "equip chest adv_ame:amethyst_netherite_obsidian_chestplate", "equip feet adv_ame:amethyst_boots",
				"give adv_ame:amethyst_pickaxe", "tooltip", "tick 1", "effects");
		// Effects print as levels, so strength IV is amplifier 3, which the obsidian chestplate
		// gives. Each effect reads 20 ticks right after the tick that gave it.
		for (String expected : List.of("Lucky Pickaxe", "minecraft:night_vision I 20", "minecraft:strength IV 20", "minecraft:resistance I 20", "minecraft:luck I 20"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
		// The hoe leaves stone as it is but breaks the amethyst block, dropping powder and taking
		// one point of damage.
		out = game.run("setblock 3 64 0 minecraft:amethyst_block", "setblock 4 64 0 minecraft:stone", "give adv_ame:amethyst_hoe", "use 4 64 0", "block 4 64 0", "use 3 64 0",
				"block 3 64 0", "entities", "inventory", "tick 1", "effects");
		// With the hoe in hand the pickaxe no longer renews luck, so luck falls from 20 ticks to
		// 19. The worn pieces meanwhile reset strength and night vision to 20.
		for (String expected : List.of("4 64 0: minecraft:stone", "3 64 0: minecraft:air", "holding 1 adv_ame:amethyst_powder", "hand: 1 adv_ame:amethyst_hoe (damage 1)",
				"minecraft:luck I 19", "minecraft:strength IV 20", "minecraft:night_vision I 20"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
	}

	/**
	 * Clears every effect, runs one procedure on the player, and prints each remaining effect with
	 * its amplifier. The list is sorted so the result does not depend on the order the effects
	 * were added.
	 */
	private static String effectsAfter(Game game, Consumer<Entity> procedure) {
		game.player().m_21219_();
		procedure.accept(game.player());
		return game.player().m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19564_()).sorted().toList().toString();
	}

	@Test
	void eachPieceGivesItsOwnEffectsAtItsAmplifier() {
		Game game = new Game();
		Map<Consumer<Entity>, String> expected = Map.of(AmethystBodyTickEventProcedure::execute, "[minecraft:strength 0]", AmethystNetheriteHelmetTickEventProcedure::execute,
				"[minecraft:night_vision 0]", AmethystNetheriteBodyTickEventProcedure::execute, "[minecraft:strength 1]", AmethystNetheriteLeggingsTickEventProcedure::execute,
				"[minecraft:speed 1]", AmethystNetheriteBootsTickEventProcedure::execute, "[minecraft:jump_boost 1]", AmethystNetheriteObsidianHelmetTickEventProcedure::execute,
				"[minecraft:fire_resistance 0, minecraft:night_vision 0]", AmethystNetheriteObsidianBodyTickEventProcedure::execute,
				"[minecraft:resistance 0, minecraft:strength 3]", AmethystNetheriteObsidianLeggingsTickEventProcedure::execute, "[minecraft:speed 1]",
				AmethystNetheriteObsidianBootsTickEventProcedure::execute, "[minecraft:jump_boost 0]");
		// Because effectsAfter clears the effects first, the unordered walk over the map still
		// tests each procedure on its own.
		expected.forEach((procedure, effects) -> assertEquals(effects, effectsAfter(game, procedure)));
	}

	@Test
	void pickaxeGivesLuckOnlyWhileSelected() {
		Game game = new Game();
		ServerPlayer player = game.player();
		ItemStack pickaxe = new ItemStack(AdvAmeModItems.AMETHYST_PICKAXE.get());
		// Ticked in slot 3 while not selected, the pickaxe gives nothing; ticked as the selected
		// slot 0, it gives luck at amplifier 0.
		pickaxe.m_41666_(game.level(), player, 3, false);
		assertTrue(player.m_21220_().isEmpty());
		pickaxe.m_41666_(game.level(), player, 0, true);
		MobEffectInstance luck = player.m_21124_(MobEffects.f_19621_);
		assertEquals(0, luck.m_19564_());
	}

	/**
	 * Reads each piece's defence in list order: helmet, chestplate, leggings, boots.
	 */
	private static int[] defence(List<RegistryObject<net.minecraft.world.item.Item>> pieces) {
		return pieces.stream().mapToInt(piece -> ((ArmorItem) piece.get()).m_40404_()).toArray();
	}

	@Test
	void theThreeMaterialsDefendEachSlotByTheirOwnTable() {
		// The Game is built only for its setup; the instance is not kept.
		new Game();
		assertArrayEquals(new int[]{3, 7, 5, 2}, defence(List.of(AdvAmeModItems.AMETHYST_HELMET, AdvAmeModItems.AMETHYST_CHESTPLATE, AdvAmeModItems.AMETHYST_LEGGINGS,
				AdvAmeModItems.AMETHYST_BOOTS)));
		assertArrayEquals(new int[]{6, 12, 8, 5}, defence(List.of(AdvAmeModItems.AMETHYST_NETHERITE_HELMET, AdvAmeModItems.AMETHYST_NETHERITE_CHESTPLATE,
				AdvAmeModItems.AMETHYST_NETHERITE_LEGGINGS, AdvAmeModItems.AMETHYST_NETHERITE_BOOTS)));
		// Each material's table rises over the one before it; the chestplate, for example, goes 7,
		// 12, 21.
		assertArrayEquals(new int[]{9, 21, 14, 8}, defence(List.of(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_HELMET, AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_CHESTPLATE,
				AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_LEGGINGS, AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_BOOTS)));
	}
}
