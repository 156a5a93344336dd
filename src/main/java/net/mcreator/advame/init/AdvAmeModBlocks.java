/*
 * Registers every block of the adv_ame mod through one Forge DeferredRegister and sets client
 * render layers for some of them. Each constant is a RegistryObject whose supplier builds its
 * block only when the block registry event fires. That event needs REGISTRY attached to the mod
 * event bus, and calling get() on a constant before then throws. The nested ClientSideHandler runs
 * once during client setup and touches four of the block classes.
 */
package net.mcreator.advame.init;

import net.mcreator.advame.block.AmethyslaTeBlock;
import net.mcreator.advame.block.AmethystDimensionPortalBlock;
import net.mcreator.advame.block.AmethystDoorBlock;
import net.mcreator.advame.block.AmethystIngotBlockBlock;
import net.mcreator.advame.block.AmethystNetheriteBoxBlock;
import net.mcreator.advame.block.AmethystObsidianBlock;
import net.mcreator.advame.block.AmethystStationnBlock;
import net.mcreator.advame.block.AmethystStoneBlock;
import net.mcreator.advame.block.AmethystStoneBricksBlock;
import net.mcreator.advame.block.AmethystStoneBricksSlabBlock;
import net.mcreator.advame.block.AmethystStoneBricksStairsBlock;
import net.mcreator.advame.block.AmethystStoneBricksWallBlock;
import net.mcreator.advame.block.AmethystStoneSlabBlock;
import net.mcreator.advame.block.AmethystStoneStairsBlock;
import net.mcreator.advame.block.AmethystStoneWallBlock;
import net.mcreator.advame.block.AmethystdirtBlock;
import net.mcreator.advame.block.AmethystlapisoreBlock;
import net.mcreator.advame.block.AmethystsButtonBlock;
import net.mcreator.advame.block.AmethystsFenceBlock;
import net.mcreator.advame.block.AmethystsFenceGateBlock;
import net.mcreator.advame.block.AmethystsLogBlock;
import net.mcreator.advame.block.AmethystsPlanksBlock;
import net.mcreator.advame.block.AmethystsPressurePlateBlock;
import net.mcreator.advame.block.AmethystsSlabBlock;
import net.mcreator.advame.block.AmethystsStairsBlock;
import net.mcreator.advame.block.AmethystsWoodBlock;
import net.mcreator.advame.block.AmethysttrapdoorBlock;
import net.mcreator.advame.block.ChiseledAmethystStoneBlock;
import net.mcreator.advame.block.HeavycaliberstationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvAmeModBlocks {
	/**
	 * This must stay the first field. The constants below call REGISTRY.register in their
	 * initializers, and static fields initialize from top to bottom, so moving it lower leaves it
	 * null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adv_ame");
	/**
	 * The string is the registry path under adv_ame. It is stored in saved worlds and matched by
	 * the block's resource files, so renaming it loses blocks already placed under the old name.
	 * Paths must be lowercase and unique, and a duplicate path makes registration fail.
	 */
	public static final RegistryObject<Block> AMETHYST_STATIONN = REGISTRY.register("amethyst_stationn", () -> new AmethystStationnBlock());
	/**
	 * The lambda is a supplier, not an instance: a block object is made only when the registry
	 * asks for it. Other code should reach the block through this constant rather than
	 * constructing the class again.
	 */
	public static final RegistryObject<Block> AMETHYST_INGOT_BLOCK = REGISTRY.register("amethyst_ingot_block", () -> new AmethystIngotBlockBlock());
	public static final RegistryObject<Block> HEAVYCALIBERSTATION = REGISTRY.register("heavycaliberstation", () -> new HeavycaliberstationBlock());
	public static final RegistryObject<Block> AMETHYST_OBSIDIAN = REGISTRY.register("amethyst_obsidian", () -> new AmethystObsidianBlock());
	public static final RegistryObject<Block> AMETHYST_STONE = REGISTRY.register("amethyst_stone", () -> new AmethystStoneBlock());
	public static final RegistryObject<Block> AMETHYSTDIRT = REGISTRY.register("amethystdirt", () -> new AmethystdirtBlock());
	public static final RegistryObject<Block> AMETHYST_NETHERITE_BOX = REGISTRY.register("amethyst_netherite_box", () -> new AmethystNetheriteBoxBlock());
	public static final RegistryObject<Block> AMETHYST_DIMENSION_PORTAL = REGISTRY.register("amethyst_dimension_portal", () -> new AmethystDimensionPortalBlock());
	public static final RegistryObject<Block> AMETHYSTLAPISORE = REGISTRY.register("amethystlapisore", () -> new AmethystlapisoreBlock());
	/**
	 * The order of these lines only sets registration order. Nothing here links a stairs, slab or
	 * fence block to its base block, so any such link must come from the block classes themselves.
	 */
	public static final RegistryObject<Block> AMETHYSTS_WOOD = REGISTRY.register("amethysts_wood", () -> new AmethystsWoodBlock());
	public static final RegistryObject<Block> AMETHYSTS_LOG = REGISTRY.register("amethysts_log", () -> new AmethystsLogBlock());
	public static final RegistryObject<Block> AMETHYSTS_PLANKS = REGISTRY.register("amethysts_planks", () -> new AmethystsPlanksBlock());
	public static final RegistryObject<Block> AMETHYSTS_STAIRS = REGISTRY.register("amethysts_stairs", () -> new AmethystsStairsBlock());
	public static final RegistryObject<Block> AMETHYSTS_SLAB = REGISTRY.register("amethysts_slab", () -> new AmethystsSlabBlock());
	public static final RegistryObject<Block> AMETHYSTS_FENCE = REGISTRY.register("amethysts_fence", () -> new AmethystsFenceBlock());
	public static final RegistryObject<Block> AMETHYSTS_FENCE_GATE = REGISTRY.register("amethysts_fence_gate", () -> new AmethystsFenceGateBlock());
	public static final RegistryObject<Block> AMETHYSTS_PRESSURE_PLATE = REGISTRY.register("amethysts_pressure_plate", () -> new AmethystsPressurePlateBlock());
	public static final RegistryObject<Block> AMETHYSTS_BUTTON = REGISTRY.register("amethysts_button", () -> new AmethystsButtonBlock());
	public static final RegistryObject<Block> AMETHYST_DOOR = REGISTRY.register("amethyst_door", () -> new AmethystDoorBlock());
	public static final RegistryObject<Block> AMETHYSTTRAPDOOR = REGISTRY.register("amethysttrapdoor", () -> new AmethysttrapdoorBlock());
	public static final RegistryObject<Block> AMETHYST_STONE_STAIRS = REGISTRY.register("amethyst_stone_stairs", () -> new AmethystStoneStairsBlock());
	public static final RegistryObject<Block> AMETHYST_STONE_SLAB = REGISTRY.register("amethyst_stone_slab", () -> new AmethystStoneSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STONE_WALL = REGISTRY.register("amethyst_stone_wall", () -> new AmethystStoneWallBlock());
	public static final RegistryObject<Block> AMETHYST_STONE_BRICKS = REGISTRY.register("amethyst_stone_bricks", () -> new AmethystStoneBricksBlock());
	public static final RegistryObject<Block> AMETHYST_STONE_BRICKS_STAIRS = REGISTRY.register("amethyst_stone_bricks_stairs", () -> new AmethystStoneBricksStairsBlock());
	public static final RegistryObject<Block> AMETHYST_STONE_BRICKS_SLAB = REGISTRY.register("amethyst_stone_bricks_slab", () -> new AmethystStoneBricksSlabBlock());
	public static final RegistryObject<Block> AMETHYST_STONE_BRICKS_WALL = REGISTRY.register("amethyst_stone_bricks_wall", () -> new AmethystStoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_AMETHYST_STONE = REGISTRY.register("chiseled_amethyst_stone", () -> new ChiseledAmethystStoneBlock());
	/**
	 * AMETHYSLA_TE and its path are used exactly as written, and any other spelling in code or
	 * resources will not match them.
	 */
	public static final RegistryObject<Block> AMETHYSLA_TE = REGISTRY.register("amethysla_te", () -> new AmethyslaTeBlock());

	/**
	 * This class is subscribed on the mod bus for the client dist only, so it is never loaded on a
	 * dedicated server. That keeps client rendering calls off that side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AmethystDoorBlock.registerRenderLayer();
			AmethysttrapdoorBlock.registerRenderLayer();
			AmethystStoneWallBlock.registerRenderLayer();
			AmethystStoneBricksWallBlock.registerRenderLayer();
		}
	}
}
