/*
 * Checks the building blocks: placement axis, rotation, which tools can harvest them, what they
 * drop and their render layers. The first test and the ingot block test run text commands against
 * a Game. The others read block states and call harvest checks directly, using made-up tools of a
 * chosen tier.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.advame.block.AmethyslaTeBlock;
import net.mcreator.advame.init.AdvAmeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	@Test
	void blocksPlaceTurnBreakAndDropByTheirOwnRules() {
		String out = new Game().run("place 0 64 0 adv_ame:amethysla_te east", "place 0 65 0 adv_ame:amethysla_te up", "rotate 0 64 0 clockwise_90", "rotate 0 65 0 clockwise_90",
				"setblock 1 64 0 adv_ame:amethyst_obsidian", "give adv_ame:amethyst_pickaxe", "break 1 64 0", "setblock 2 64 0 adv_ame:amethyst_obsidian",
				"give adv_ame:amethyst_netherite_obsidian_pickaxe", "break 2 64 0", "setblock 3 64 0 adv_ame:amethystlapisore", "break 3 64 0",
				"setblock 4 64 0 adv_ame:amethyst_stone", "break 4 64 0", "place 5 64 0 adv_ame:amethyst_door up", "break 5 64 0", "block 5 65 0",
				"place 6 64 0 adv_ame:amethyst_door up", "explode 6 64 0", "place 7 64 0 adv_ame:amethysts_log north", "entities");
		// Item entities are numbered in spawn order. The obsidian broken with the plain pickaxe
		// drops nothing, so entity 1 is the obsidian from 2 64 0, centred at 2.50 64.50 0.50. The
		// lapis ore gives 6 lapis, and breaking the lower door half clears the upper half too.
		for (String expected : List.of("0 64 0: adv_ame:amethysla_te[axis=x]", "0 65 0: adv_ame:amethysla_te[axis=y]", "0 64 0: adv_ame:amethysla_te[axis=z]",
				"broke adv_ame:amethyst_obsidian[axis=y] (no drops: cannot harvest)", "5 65 0: minecraft:air", "7 64 0: adv_ame:amethysts_log[axis=z]",
				"1 minecraft:item at 2.50 64.50 0.50 holding 1 adv_ame:amethyst_obsidian", "2 minecraft:item at 3.50 64.50 0.50 holding 6 minecraft:lapis_lazuli",
				"3 minecraft:item at 4.50 64.50 0.50 holding 1 adv_ame:amethyst_stone", "4 minecraft:item at 5.50 64.50 0.50 holding 1 adv_ame:amethyst_door",
				"5 minecraft:item at 6.50 64.50 0.50 holding 1 adv_ame:amethyst_door"))
			assertTrue(out.contains(expected), expected + " in\n" + out);
		// The absence of a sixth item means the broken door and the exploded door each dropped
		// exactly one door.
		assertFalse(out.contains("6 minecraft:item"), out);
	}

	@Test
	void axisFollowsTheClickedFaceAndOnlyQuarterTurnsSwapIt() {
		Game game = new Game();
		Map<String, Direction.Axis> faces = Map.of("east", Direction.Axis.X, "west", Direction.Axis.X, "up", Direction.Axis.Y, "down", Direction.Axis.Y, "north",
				Direction.Axis.Z, "south", Direction.Axis.Z);
		// Each face and its opposite give the same axis; east and west, for example, both give x.
		faces.forEach((face, axis) -> {
			game.run("place 0 64 0 adv_ame:chiseled_amethyst_stone " + face);
			// The chiseled stone is read through AmethyslaTeBlock.AXIS, so it carries that same
			// property.
			assertEquals(axis, game.level().m_8055_(new BlockPos(0, 64, 0)).m_61143_(AmethyslaTeBlock.AXIS), face);
			game.run("setblock 0 64 0 minecraft:air");
		});
		BlockState x = AdvAmeModBlocks.AMETHYST_STONE_BRICKS.get().m_49966_().m_61124_(AmethyslaTeBlock.AXIS, Direction.Axis.X);
		// A quarter turn swaps x and z, while a half turn leaves x as it is.
		assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(AmethyslaTeBlock.AXIS));
		assertEquals(Direction.Axis.X, x.m_60717_(Rotation.CLOCKWISE_180).m_61143_(AmethyslaTeBlock.AXIS));
	}

	/**
	 * Makes a tiered item whose tier returns fixed values for every member except the one
	 * returning level, so the harvest checks differ only by that level.
	 */
	private static Item toolOfTier(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties());
	}

	@Test
	void eachHarvestThresholdFailsOneTierBelowAndPassesAtIt() {
		Game game = new Game();
		Map<Block, Integer> thresholds = Map.of(AdvAmeModBlocks.AMETHYST_DOOR.get(), -1, AdvAmeModBlocks.AMETHYST_STONE.get(), 0, AdvAmeModBlocks.AMETHYSLA_TE.get(), 1,
				AdvAmeModBlocks.AMETHYST_INGOT_BLOCK.get(), 2, AdvAmeModBlocks.AMETHYST_OBSIDIAN.get(), 3);
		BlockPos pos = new BlockPos(0, 64, 0);
		// For each block, a tool one tier below the threshold fails and a tool at the threshold
		// passes. Obsidian fails at 2 and passes at 3; the door fails at -2 and passes at -1.
		thresholds.forEach((block, level) -> {
			BlockState state = block.m_49966_();
			game.player().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(toolOfTier(level - 1)));
			assertFalse(block.canHarvestBlock(state, game.level(), pos, game.player()), block + " below");
			game.player().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(toolOfTier(level)));
			assertTrue(block.canHarvestBlock(state, game.level(), pos, game.player()), block + " at");
		});
		game.player().m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// An empty hand cannot harvest even the door, whose threshold is -1.
		assertFalse(AdvAmeModBlocks.AMETHYST_DOOR.get().canHarvestBlock(AdvAmeModBlocks.AMETHYST_DOOR.get().m_49966_(), game.level(), pos, game.player()));
	}

	@Test
	void ingotBlockFallsBackToItselfWhenItsLootTableGivesNothing() {
		// The only check is that one ingot block item is dropped after breaking the block with the
		// netherite obsidian pickaxe.
		String out = new Game().run("setblock 0 64 0 adv_ame:amethyst_ingot_block", "give adv_ame:amethyst_netherite_obsidian_pickaxe", "break 0 64 0", "entities");
		assertTrue(out.contains("holding 1 adv_ame:amethyst_ingot_block"), out);
	}

	@Test
	void doorTrapdoorAndWallsGetTheCutoutLayerAtClientSetup() {
		new Game();
		for (Block block : List.of(AdvAmeModBlocks.AMETHYST_DOOR.get(), AdvAmeModBlocks.AMETHYSTTRAPDOOR.get(), AdvAmeModBlocks.AMETHYST_STONE_WALL.get(),
				AdvAmeModBlocks.AMETHYST_STONE_BRICKS_WALL.get())) {
			// Each of the four blocks must render in the first layer and not in the second.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()), block.toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110451_()), block.toString());
		}
	}
}
