// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    public static final Map<String, Event> LISTENERS = new HashMap<>();

    /**
     * Keyed by a plain tab name here; Fabric API keys by RegistryKey.
     */
    public static Event modifyEntriesEvent(String tab) { return LISTENERS.computeIfAbsent(tab, key -> new Event()); }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public interface Entries { void method_45421(class_1792 item); }
}
