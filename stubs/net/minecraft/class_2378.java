// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, String id, T entry) {
        // Overwrites a duplicate id silently; Minecraft's registry throws.
        registry.put(id, entry);
        return entry;
    }
}
