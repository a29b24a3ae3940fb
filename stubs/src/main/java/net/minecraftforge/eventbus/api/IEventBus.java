// Stand-in for Forge's event bus: listeners by their event's generic type, and plain ones under none (null).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	public <T> void addListener(Consumer<T> listener) {
		addGenericListener(null, listener);
	}

	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
