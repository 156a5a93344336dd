/*
 * On the physical client only, binds each mod menu type to the screen class that draws it during
 * client setup.
 */
package net.mcreator.advame.init;

import net.mcreator.advame.client.gui.AmethystNetheriteObsidianChestScreen;
import net.mcreator.advame.client.gui.AmethystStationScreen;
import net.mcreator.advame.client.gui.HeavycaliberstationWorkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvAmeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel part of mod setup,
		// because the MenuScreens table is not meant to be written from setup's worker threads.
		event.enqueueWork(() -> {
			// Pairs each menu type with the constructor of its screen class, so opening that menu
			// on the client builds the matching screen.
			MenuScreens.m_96206_(AdvAmeModMenus.AMETHYST_STATION, AmethystStationScreen::new);
			MenuScreens.m_96206_(AdvAmeModMenus.HEAVYCALIBERSTATION_WORK, HeavycaliberstationWorkScreen::new);
			MenuScreens.m_96206_(AdvAmeModMenus.AMETHYST_NETHERITE_OBSIDIAN_CHEST, AmethystNetheriteObsidianChestScreen::new);
		});
	}
}
