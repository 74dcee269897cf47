package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's Registry, so that the mod builds and runs without the game: it keeps
 * each entry under its id in the order they came, and refuses an id that is already taken.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }

    /** The entries by id, in the order they were registered. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id the entry was registered under, or null. */
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }
}
