// Stand-in of Forge 43.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> consumer) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// Forge rejects a subscriber without exactly one Event parameter with an
			// IllegalArgumentException; this stub checks neither the count nor the type.
			if (s != null && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener(s.priority(), s.receiveCanceled(), (Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(target, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x);
					}
				});
		}
	}

	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(priority, receiveCancelled, eventType, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		List<Listener> all = List.copyOf(listeners);
		for (EventPriority p : EventPriority.values())
			for (Listener l : all)
				if (l.priority == p && l.type.isInstance(event) && (!event.isCanceled() || l.receiveCanceled))
					l.consumer.accept(event);
		return event.isCanceled();
	}
}
