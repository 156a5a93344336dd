// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads a loot table from data/<namespace>/loot_tables/<path>.json: item entries, fixed rolls and set_count. */
public class LootTables {
	/**
	 * The context is ignored, so no conditions, tool checks or enchantments apply, unlike the
	 * game's loot tables.
	 */
	public static List<ItemStack> drops(ResourceLocation table, LootContext.Builder context) {
		String path = "data/" + table.m_135827_() + "/loot_tables/" + table.m_135815_() + ".json";
		List<ItemStack> drops = new ArrayList<>();
		try (InputStream in = LootTables.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return drops;
			JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (!root.has("pools"))
				return drops;
			for (JsonElement poolElement : root.getAsJsonArray("pools")) {
				JsonObject pool = poolElement.getAsJsonObject();
				int rolls = pool.has("rolls") ? pool.get("rolls").getAsInt() : 1;
				// Every entry is added on each roll, while the game picks one weighted entry per
				// roll from those whose conditions pass.
				for (int roll = 0; roll < rolls; roll++)
					for (JsonElement entryElement : pool.getAsJsonArray("entries"))
						addEntry(entryElement.getAsJsonObject(), drops);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("cannot read loot table " + table, e);
		}
		return drops;
	}

	private static void addEntry(JsonObject entry, List<ItemStack> drops) {
		if (!"minecraft:item".equals(entry.get("type").getAsString()))
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return;
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement function : entry.getAsJsonArray("functions"))
				if ("minecraft:set_count".equals(function.getAsJsonObject().get("function").getAsString()))
					count = function.getAsJsonObject().get("count").getAsInt();
		drops.add(new ItemStack(item, count));
	}
}
