// Stand-in for Forge's EventBus (Forge cannot be had here): a class's static @SubscribeEvent methods are
// found by their event parameter and called by post, in priority order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Casts target to a Class and keeps only static one-parameter methods; Forge's bus also
		// takes an object and registers its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0],
					generic instanceof ParameterizedType g ? (Class<?>) g.getRawType() : (Class<?>) generic, event -> {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Class<?> genericType, Consumer<T> listener) {
		listeners.add(new Listener(priority, eventType, genericType, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners.stream().sorted(Comparator.comparing(Listener::priority)).toList())
			if (listener.type.isInstance(event) && (listener.generic == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == listener.generic))
				listener.call.accept(event);
		// Always false, as no event is cancelled here; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
