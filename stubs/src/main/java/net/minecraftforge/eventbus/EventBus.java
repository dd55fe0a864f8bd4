// Stand-in for Forge's event bus: a generic listener gets the registry events of its type.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		// Matches by exact type only; no priorities or cancellation, unlike Forge's bus.
		for (Object[] listener : listeners)
			if (listener[0] == event.getGenericType())
				((Consumer<RegistryEvent.Register<T>>) listener[1]).accept(event);
	}
}
