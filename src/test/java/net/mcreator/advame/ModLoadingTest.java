/*
 * Checks what loading the mod registers. Building a Game loads the mod. The first test then counts
 * the mod's entries in each Forge registry and checks the packet handler's message types and the
 * screens bound to the three menus. It also checks the spider's default attribute value and three
 * ore match ids. The second test reads the creative tab listing, the tooltip of a held helmet, and
 * the error for an unknown item from the console output.
 */
package net.mcreator.advame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.advame.init.AdvAmeModEntities;
import net.mcreator.advame.init.AdvAmeModMenus;
import net.mcreator.advame.network.AmethystStationButtonMessage;
import net.mcreator.advame.network.HeavycaliberstationWorkButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Counts only keys in the adv_ame namespace, so game and other entries in the same registry
	 * never affect the totals.
	 */
	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("adv_ame")).count();
	}

	@Test
	void loadingFillsTheRegistriesAndRunsTheSetupSubscribers() {
		// The Game is built only for its side effect of loading the mod; the instance is not used.
		new Game();
		assertEquals(29, modIds(ForgeRegistries.BLOCKS));
		assertEquals(72, modIds(ForgeRegistries.ITEMS));
		assertEquals(3, modIds(ForgeRegistries.CONTAINERS));
		assertEquals(3, modIds(ForgeRegistries.ENTITIES));
		assertEquals(1, modIds(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(5, modIds(ForgeRegistries.FEATURES));
		assertEquals(2, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(6, modIds(ForgeRegistries.POTIONS));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("adv_ame:amethyst_music")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("adv_ame:amethyst_spider_spawn_egg")));
		// Comparing as sets ignores the order in which the handler lists its message types.
		assertEquals(Set.of(AmethystStationButtonMessage.class, HeavycaliberstationWorkButtonMessage.class), Set.copyOf(AdvAmeMod.PACKET_HANDLER.messageTypes()));
		for (var menu : List.of(AdvAmeModMenus.AMETHYST_STATION, AdvAmeModMenus.HEAVYCALIBERSTATION_WORK, AdvAmeModMenus.AMETHYST_NETHERITE_OBSIDIAN_CHEST))
			assertTrue(MenuScreens.isBound(menu));
		assertEquals(150, DefaultAttributes.m_22297_(AdvAmeModEntities.AMETHYST_SPIDER.get()).m_22245_(Attributes.f_22276_));
		// Each of the three names must appear with a _match suffix among that registry's adv_ame
		// keys.
		for (String ore : List.of("amethystlapisore", "amethyst_ingot_block", "amethystdirt"))
			assertTrue(Registry.f_122861_.m_6566_().contains(new ResourceLocation("adv_ame", ore + "_match")), ore);
	}

	@Test
	void consoleShowsTheTabAndTooltipAndNamesAMistake() {
		String out = new Game().run("tab tabamethyst_mod", "give adv_ame:amethyst_netherite_helmet", "tooltip", "give adv_ame:no_such_item");
		List<String> lines = out.lines().toList();
		assertEquals("icon: adv_ame:amethyst_ingot", lines.get(0));
		assertTrue(lines.contains("adv_ame:amethyst_spider_spawn_egg"));
		assertEquals(72, lines.stream().filter(l -> l.startsWith("adv_ame:")).count() - 1);
		// The failed give prints only its error, so the tooltip's last line comes second to last.
		assertEquals("+ Night Vision", lines.get(lines.size() - 2));
		assertEquals("error: unknown item adv_ame:no_such_item", lines.get(lines.size() - 1));
	}
}
