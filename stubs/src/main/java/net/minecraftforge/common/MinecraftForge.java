// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
