// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their vanilla ids; tools and armour are plain unstackable items here. */
public class Items {
	/**
	 * Air is a plain BlockItem here, where the game registers a separate air item.
	 */
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item f_50069_ = block(Blocks.f_50069_);
	public static final Item f_50090_ = block(Blocks.f_50090_);
	public static final Item f_50491_ = block(Blocks.f_50491_);
	public static final Item f_50571_ = block(Blocks.f_50571_);
	public static final Item f_50618_ = block(Blocks.f_50618_);
	public static final Item f_152490_ = block(Blocks.f_152490_);
	public static final Item f_152491_ = block(Blocks.f_152491_);
	public static final Item f_152492_ = block(Blocks.f_152492_);
	public static final Item f_152493_ = block(Blocks.f_152493_);
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	/**
	 * Every tool, armour piece, crossbow and elytra gets 250 durability here; the game's values
	 * differ by item, for example 1561 for diamond tools and 465 for the crossbow.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42389_ = register("diamond_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42392_ = register("diamond_hoe", new Item(new Item.Properties().m_41503_(250)));
	/**
	 * No item here is fire resistant, though the game makes its netherite items so.
	 */
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42394_ = register("netherite_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42395_ = register("netherite_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties().m_41503_(250)));
	/**
	 * Elytra and totem are common rarity here; the game makes both uncommon.
	 */
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));

	private static Item block(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
	}
}
