// Stand-in for Minecraft 1.20.1's class_2378 (Registry): ids to entries, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class class_2378<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    // Gives the entry of an id not yet held, or null; the game's data loading for a dynamic registry.
    private final Function<class_2960, T> loader;

    class_2378(Function<class_2960, T> loader) {
        this.loader = loader;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    public class_6880<T> method_40290(class_5321<T> key) {
        T value = entries.computeIfAbsent(key.method_29177(), loader);
        if (value == null) {
            throw new IllegalStateException("Missing key: " + key);
        }
        return () -> value;
    }
}
