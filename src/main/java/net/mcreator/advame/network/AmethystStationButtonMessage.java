/*
 * Carries a station button press as four ints and runs the matching work procedure. The sender
 * builds it with the int constructor, and buffer writes it. The receiver rebuilds it with the
 * FriendlyByteBuf constructor and passes it to handler. registerMessage hands those three to
 * AdvAmeMod.addNetworkMessage at common setup.
 */
package net.mcreator.advame.network;

import java.util.function.Supplier;

import net.mcreator.advame.AdvAmeMod;
import net.mcreator.advame.procedures.AmethystStationWorkProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the station screen: its id and the station's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethystStationButtonMessage {
	private final int buttonID, x, y, z;

	public AmethystStationButtonMessage(FriendlyByteBuf buffer) {
		// The reads follow the exact order buffer writes in; changing one side alone would shift
		// every value, so x would be read as the button id.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AmethystStationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each message is 16 bytes: four ints of 4 bytes each.
	 */
	public static void buffer(AmethystStationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action for the sending player on the server thread.
	 */
	public static void handler(AmethystStationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, while the button action waits in the queue until
		// that work is processed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is "Make".
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing, and x, y and z are not passed on; the procedure gets only the
		// player.
		if (buttonID == 0) {
			AmethystStationWorkProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so it and buffer must keep the same
		// field order.
		AdvAmeMod.addNetworkMessage(AmethystStationButtonMessage.class, AmethystStationButtonMessage::buffer, AmethystStationButtonMessage::new, AmethystStationButtonMessage::handler);
	}
}
