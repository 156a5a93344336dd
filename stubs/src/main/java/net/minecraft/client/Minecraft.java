// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The client: its player, its open screen and the integrated server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;

	private Minecraft(MinecraftServer server) {
		this.server = server;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** A new client for the server, its player in the server's overworld. */
	public static Minecraft start(MinecraftServer server) {
		instance = new Minecraft(server);
		instance.f_91074_ = new LocalPlayer(instance, server.m_129783_());
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = null;
		if (old != null)
			old.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The client side of opening a menu: its own menu from the menu type, then the bound screen. */
	public void openMenu(MenuType<?> type, int id, FriendlyByteBuf extraData, Component title) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}
}
