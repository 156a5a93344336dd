// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	/** Listens to events of one type whose generic type is the given class. */
	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
