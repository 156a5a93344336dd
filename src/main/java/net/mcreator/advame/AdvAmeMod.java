/*
 * Sets up the mod when the loader constructs this class. The constructor loads the tabs and then
 * attaches each listed content registry to the mod event bus. A shared network channel takes
 * message types through addNetworkMessage, which gives each type the next number from a static
 * counter. Message ids therefore depend only on the order of registration calls.
 */
package net.mcreator.advame;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advame.init.AdvAmeModBiomes;
import net.mcreator.advame.init.AdvAmeModBlockEntities;
import net.mcreator.advame.init.AdvAmeModBlocks;
import net.mcreator.advame.init.AdvAmeModEntities;
import net.mcreator.advame.init.AdvAmeModFeatures;
import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModMobEffects;
import net.mcreator.advame.init.AdvAmeModPotions;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(AdvAmeMod.MODID)
public class AdvAmeMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvAmeMod.class);
	public static final String MODID = "adv_ame";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only a peer reporting PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0 and only ever rises, so the first registered
	 * type gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Runs once when the mod is constructed. AdvAmeModTabs.load() runs before any REGISTRY is
	 * attached to the mod bus, and attaching a registry to that bus is what lets its entries be
	 * registered.
	 */
	public AdvAmeMod() {
		AdvAmeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvAmeModBlocks.REGISTRY.register(bus);
		AdvAmeModItems.REGISTRY.register(bus);
		AdvAmeModEntities.REGISTRY.register(bus);
		AdvAmeModBlockEntities.REGISTRY.register(bus);
		AdvAmeModFeatures.REGISTRY.register(bus);
		AdvAmeModMobEffects.REGISTRY.register(bus);
		AdvAmeModPotions.REGISTRY.register(bus);
		AdvAmeModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it. Because ids follow
	 * call order, both sides must register the same types in the same order, or an id will map to
	 * a different type on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType,BiConsumer<T, FriendlyByteBuf> encoder,Function<FriendlyByteBuf, T> decoder,BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID,messageType, encoder, decoder,messageConsumer);
		messageID++;
	}
}
