// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.registries.*;
public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public void addListener(Class<?> type, Consumer<Event> listener) { listeners.add(Map.entry(type, listener)); }
	/**
	 * Always returns false, as no event here can be cancelled.
	 */
	public boolean post(Event event) { for (Map.Entry<Class<?>, Consumer<Event>> l : listeners) if (l.getKey().isInstance(event)) l.getValue().accept(event); return false; }
}
