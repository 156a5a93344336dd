package net.mcreator.advame.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advame.world.inventory.AmethystNetheriteObsidianChestMenu;
import net.mcreator.advame.world.inventory.AmethystStationMenu;
import net.mcreator.advame.world.inventory.HeavycaliberstationWorkMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Plain menu types (MenuScreens takes them as they are), registered by this class on the MOD bus.
 * Each factory receives the extra data the block sent: the block position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvAmeModMenus {
	/**
	 * Declared above the fields, since register() adds to it while they initialise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AmethystStationMenu> AMETHYST_STATION = register("amethyst_station", (id, inv, extraData) -> new AmethystStationMenu(id, inv, extraData));
	public static final MenuType<HeavycaliberstationWorkMenu> HEAVYCALIBERSTATION_WORK = register("heavycaliberstation_work", (id, inv, extraData) -> new HeavycaliberstationWorkMenu(id, inv, extraData));
	public static final MenuType<AmethystNetheriteObsidianChestMenu> AMETHYST_NETHERITE_OBSIDIAN_CHEST = register("amethyst_netherite_obsidian_chest",
			(id, inv, extraData) -> new AmethystNetheriteObsidianChestMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("adv_ame", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
