// Stand-in for Forge's IEventBus (Forge cannot be had here): only what this mod and the example call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, Class<T> eventType, Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
