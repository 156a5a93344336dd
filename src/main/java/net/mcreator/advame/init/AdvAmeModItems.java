/*
 * Declares every item in the adv_ame namespace on one Forge DeferredRegister and keeps each as a
 * static RegistryObject that other code reads once the item registry event has run. Items with
 * their own class get a literal name. Armour comes from the Helmet, Chestplate, Leggings and Boots
 * classes nested in one class per tier, and the spawn egg uses ForgeSpawnEggItem. Blocks from
 * AdvAmeModBlocks are wrapped by the block and doubleBlock helpers, which name each item after its
 * block. The constructor lambdas run only when the register fires, not when the fields are
 * initialised, so this class can load before any block, entity or item exists.
 */
package net.mcreator.advame.init;

import net.mcreator.advame.item.AmethyslaTePartItem;
import net.mcreator.advame.item.AmethystActivatorrrrItem;
import net.mcreator.advame.item.AmethystAppleItem;
import net.mcreator.advame.item.AmethystAxeItem;
import net.mcreator.advame.item.AmethystBulletItem;
import net.mcreator.advame.item.AmethystCoalItem;
import net.mcreator.advame.item.AmethystDimensionItem;
import net.mcreator.advame.item.AmethystEnderShooterItem;
import net.mcreator.advame.item.AmethystHoeItem;
import net.mcreator.advame.item.AmethystIngotItem;
import net.mcreator.advame.item.AmethystItem;
import net.mcreator.advame.item.AmethystMusicItem;
import net.mcreator.advame.item.AmethystNetheriteAxeItem;
import net.mcreator.advame.item.AmethystNetheriteHoeItem;
import net.mcreator.advame.item.AmethystNetheriteIngotItem;
import net.mcreator.advame.item.AmethystNetheriteItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianAxeItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianBladeItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianDestroyerItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianHoeItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianIngotItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianPickaxeItem;
import net.mcreator.advame.item.AmethystNetheriteObsidianShovelItem;
import net.mcreator.advame.item.AmethystNetheritePickaxeItem;
import net.mcreator.advame.item.AmethystNetheriteShovelItem;
import net.mcreator.advame.item.AmethystNetheriteSwordItem;
import net.mcreator.advame.item.AmethystPickaxeItem;
import net.mcreator.advame.item.AmethystPowderItem;
import net.mcreator.advame.item.AmethystShovelItem;
import net.mcreator.advame.item.AmethystStonePartItem;
import net.mcreator.advame.item.AmethystSwordItem;
import net.mcreator.advame.item.CompressedActiavatorItem;
import net.mcreator.advame.item.EnchantedAmethystAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: every field is static and is set during class initialisation, which runs
 * the REGISTRY.register calls in the order the fields are declared.
 */
public class AdvAmeModItems {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register during static
	 * initialisation, including those that go through block and doubleBlock. A field declared
	 * above this one would find REGISTRY still null and throw NullPointerException. The namespace
	 * string is joined to each name below to form ids such as adv_ame:amethyst_ingot, so changing
	 * it changes the id of every item here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adv_ame");
	/**
	 * Block items pass the block's RegistryObject and a tab instead of a literal name. The item
	 * takes its name from the id already assigned to the block in AdvAmeModBlocks, and it is
	 * listed in TAB_AMETHYST_MOD.
	 */
	public static final RegistryObject<Item> AMETHYST_STATIONN = block(AdvAmeModBlocks.AMETHYST_STATIONN, AdvAmeModTabs.TAB_AMETHYST_MOD);
	/**
	 * A literally named item's name must be unique within this register, because DeferredRegister
	 * rejects a second entry with the same name. That check runs here during static
	 * initialisation, so a duplicate stops the class from loading.
	 */
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	/**
	 * Each armour slot is its own class nested in AmethystItem and its own registry entry, so a
	 * tier has four ids. The same pattern repeats below for the AmethystNetheriteItem and
	 * AmethystNetheriteObsidianItem tiers.
	 */
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new AmethystItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
	public static final RegistryObject<Item> AMETHYST_COAL = REGISTRY.register("amethyst_coal", () -> new AmethystCoalItem());
	/**
	 * The item class only builds the object; the name given here is what recipes, models and saved
	 * stacks refer to, so renaming it breaks every reference to the old id.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The netherite tier follows the same layout as the plain tier: an ingot, four armour slots
	 * from nested classes, then five tools, each a separate entry with a literal name.
	 */
	public static final RegistryObject<Item> AMETHYST_NETHERITE_INGOT = REGISTRY.register("amethyst_netherite_ingot", () -> new AmethystNetheriteIngotItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_HELMET = REGISTRY.register("amethyst_netherite_helmet", () -> new AmethystNetheriteItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_CHESTPLATE = REGISTRY.register("amethyst_netherite_chestplate", () -> new AmethystNetheriteItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_LEGGINGS = REGISTRY.register("amethyst_netherite_leggings", () -> new AmethystNetheriteItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_BOOTS = REGISTRY.register("amethyst_netherite_boots", () -> new AmethystNetheriteItem.Boots());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_INGOT = REGISTRY.register("amethyst_netherite_obsidian_ingot", () -> new AmethystNetheriteObsidianIngotItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_HELMET = REGISTRY.register("amethyst_netherite_obsidian_helmet", () -> new AmethystNetheriteObsidianItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_CHESTPLATE = REGISTRY.register("amethyst_netherite_obsidian_chestplate", () -> new AmethystNetheriteObsidianItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_LEGGINGS = REGISTRY.register("amethyst_netherite_obsidian_leggings", () -> new AmethystNetheriteObsidianItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_BOOTS = REGISTRY.register("amethyst_netherite_obsidian_boots", () -> new AmethystNetheriteObsidianItem.Boots());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_SWORD = REGISTRY.register("amethyst_netherite_sword", () -> new AmethystNetheriteSwordItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_PICKAXE = REGISTRY.register("amethyst_netherite_pickaxe", () -> new AmethystNetheritePickaxeItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_AXE = REGISTRY.register("amethyst_netherite_axe", () -> new AmethystNetheriteAxeItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_SHOVEL = REGISTRY.register("amethyst_netherite_shovel", () -> new AmethystNetheriteShovelItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_HOE = REGISTRY.register("amethyst_netherite_hoe", () -> new AmethystNetheriteHoeItem());
	/**
	 * Tools of the netherite-obsidian tier are split around AMETHYST_INGOT_BLOCK. Plain items and
	 * block items can be interleaved freely, because each field needs only REGISTRY above it and,
	 * for block items, the matching field in AdvAmeModBlocks.
	 */
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_BLADE = REGISTRY.register("amethyst_netherite_obsidian_blade", () -> new AmethystNetheriteObsidianBladeItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_PICKAXE = REGISTRY.register("amethyst_netherite_obsidian_pickaxe", () -> new AmethystNetheriteObsidianPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_INGOT_BLOCK = block(AdvAmeModBlocks.AMETHYST_INGOT_BLOCK, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_AXE = REGISTRY.register("amethyst_netherite_obsidian_axe", () -> new AmethystNetheriteObsidianAxeItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_SHOVEL = REGISTRY.register("amethyst_netherite_obsidian_shovel", () -> new AmethystNetheriteObsidianShovelItem());
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_HOE = REGISTRY.register("amethyst_netherite_obsidian_hoe", () -> new AmethystNetheriteObsidianHoeItem());
	public static final RegistryObject<Item> AMETHYST_MUSIC = REGISTRY.register("amethyst_music", () -> new AmethystMusicItem());
	/**
	 * Needs a block field named HEAVYCALIBERSTATION in AdvAmeModBlocks. Reading it here triggers
	 * that class's static initialisation if it has not run yet, so the block's RegistryObject and
	 * id exist before block reads them.
	 */
	public static final RegistryObject<Item> HEAVYCALIBERSTATION = block(AdvAmeModBlocks.HEAVYCALIBERSTATION, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_OBSIDIAN = block(AdvAmeModBlocks.AMETHYST_OBSIDIAN, AdvAmeModTabs.TAB_AMETHYST_MOD);
	/**
	 * Only the constructor call is wrapped in the lambda, so whatever
	 * AmethystNetheriteObsidianDestroyerItem sets up runs at registry time, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> AMETHYST_NETHERITE_OBSIDIAN_DESTROYER = REGISTRY.register("amethyst_netherite_obsidian_destroyer", () -> new AmethystNetheriteObsidianDestroyerItem());
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	public static final RegistryObject<Item> ENCHANTED_AMETHYST_APPLE = REGISTRY.register("enchanted_amethyst_apple", () -> new EnchantedAmethystAppleItem());
	public static final RegistryObject<Item> AMETHYST_STONE = block(AdvAmeModBlocks.AMETHYST_STONE, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTDIRT = block(AdvAmeModBlocks.AMETHYSTDIRT, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_NETHERITE_BOX = block(AdvAmeModBlocks.AMETHYST_NETHERITE_BOX, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_DIMENSION = REGISTRY.register("amethyst_dimension", () -> new AmethystDimensionItem());
	public static final RegistryObject<Item> AMETHYST_ACTIVATORRRR = REGISTRY.register("amethyst_activatorrrr", () -> new AmethystActivatorrrrItem());
	/**
	 * Passes the entity RegistryObject itself rather than its value, because ForgeSpawnEggItem
	 * accepts a supplier of the entity type and can resolve it after entities register. The two
	 * negative ints are the egg's primary and secondary colours as packed signed integers. The
	 * fresh Properties is given the mod tab through m_41491_. Unlike most entries, the registry
	 * name here, amethyst_spider_spawn_egg, is not the field name in lowercase, so searching by
	 * field name will not find the id.
	 */
	public static final RegistryObject<Item> AMETHYST_SPIDER = REGISTRY.register("amethyst_spider_spawn_egg", () -> new ForgeSpawnEggItem(AdvAmeModEntities.AMETHYST_SPIDER, -3407617, -16763905, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD)));
	public static final RegistryObject<Item> COMPRESSED_ACTIAVATOR = REGISTRY.register("compressed_actiavator", () -> new CompressedActiavatorItem());
	public static final RegistryObject<Item> AMETHYSTLAPISORE = block(AdvAmeModBlocks.AMETHYSTLAPISORE, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_WOOD = block(AdvAmeModBlocks.AMETHYSTS_WOOD, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_LOG = block(AdvAmeModBlocks.AMETHYSTS_LOG, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_PLANKS = block(AdvAmeModBlocks.AMETHYSTS_PLANKS, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_STAIRS = block(AdvAmeModBlocks.AMETHYSTS_STAIRS, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_SLAB = block(AdvAmeModBlocks.AMETHYSTS_SLAB, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_FENCE = block(AdvAmeModBlocks.AMETHYSTS_FENCE, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_FENCE_GATE = block(AdvAmeModBlocks.AMETHYSTS_FENCE_GATE, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_PRESSURE_PLATE = block(AdvAmeModBlocks.AMETHYSTS_PRESSURE_PLATE, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTS_BUTTON = block(AdvAmeModBlocks.AMETHYSTS_BUTTON, AdvAmeModTabs.TAB_AMETHYST_MOD);
	/**
	 * The door is the only entry that uses doubleBlock; every other block item here goes through
	 * block.
	 */
	public static final RegistryObject<Item> AMETHYST_DOOR = doubleBlock(AdvAmeModBlocks.AMETHYST_DOOR, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSTTRAPDOOR = block(AdvAmeModBlocks.AMETHYSTTRAPDOOR, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_STONE_STAIRS = block(AdvAmeModBlocks.AMETHYST_STONE_STAIRS, AdvAmeModTabs.TAB_AMETHYST_MOD);
	/**
	 * Items and the blocks they relate to by name are separate entries. AMETHYST_STONE_PART is a
	 * plain item with its own class, while AMETHYST_STONE and its stairs, slab and wall are block
	 * items.
	 */
	public static final RegistryObject<Item> AMETHYST_STONE_PART = REGISTRY.register("amethyst_stone_part", () -> new AmethystStonePartItem());
	public static final RegistryObject<Item> AMETHYST_STONE_SLAB = block(AdvAmeModBlocks.AMETHYST_STONE_SLAB, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_STONE_WALL = block(AdvAmeModBlocks.AMETHYST_STONE_WALL, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_STONE_BRICKS = block(AdvAmeModBlocks.AMETHYST_STONE_BRICKS, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_STONE_BRICKS_STAIRS = block(AdvAmeModBlocks.AMETHYST_STONE_BRICKS_STAIRS, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_STONE_BRICKS_SLAB = block(AdvAmeModBlocks.AMETHYST_STONE_BRICKS_SLAB, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYST_STONE_BRICKS_WALL = block(AdvAmeModBlocks.AMETHYST_STONE_BRICKS_WALL, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> CHISELED_AMETHYST_STONE = block(AdvAmeModBlocks.CHISELED_AMETHYST_STONE, AdvAmeModTabs.TAB_AMETHYST_MOD);
	/**
	 * A block item and a plain item come from the same root name: amethysla_te takes its name from
	 * the block's id, and amethysla_te_part is spelled out. If the block's id ever equalled a
	 * literal name in this file, the two would collide at registration.
	 */
	public static final RegistryObject<Item> AMETHYSLA_TE = block(AdvAmeModBlocks.AMETHYSLA_TE, AdvAmeModTabs.TAB_AMETHYST_MOD);
	public static final RegistryObject<Item> AMETHYSLA_TE_PART = REGISTRY.register("amethysla_te_part", () -> new AmethyslaTePartItem());
	public static final RegistryObject<Item> AMETHYST_BULLET = REGISTRY.register("amethyst_bullet", () -> new AmethystBulletItem());
	public static final RegistryObject<Item> AMETHYST_ENDER_SHOOTER = REGISTRY.register("amethyst_ender_shooter", () -> new AmethystEnderShooterItem());

	/**
	 * Registers a BlockItem whose name is the string that m_135815_ returns for the block's id.
	 * getId is already available when this runs during static initialisation, although the block
	 * itself does not exist yet. block.get() stays inside the supplier so it runs only during item
	 * registration, after Forge has registered blocks. Called directly here, it would fail because
	 * the RegistryObject is still empty. Each call builds a fresh Properties and sets the given
	 * tab on it through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * two-tall blocks such as doors. Naming and the deferred block.get() follow the same rules:
	 * the id comes from the block and the block is resolved only at item registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
