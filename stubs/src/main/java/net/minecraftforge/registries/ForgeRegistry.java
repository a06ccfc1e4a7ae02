package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Forge's ForgeRegistry: entries of one type under ids "namespace:path", in the
 * order they were registered.
 */
public class ForgeRegistry<T> {

    private final Map<String, T> entries = new LinkedHashMap<>();

    /** Stores the value under the id; an id that is already taken is rejected. */
    public void register(String id, T value) {
        if(this.entries.containsKey(id))
            throw new IllegalArgumentException("Duplicate registration " + id);
        this.entries.put(id, value);
    }

    /** The value under the id, or null. */
    public T getValue(String id) {
        return this.entries.get(id);
    }

    public Set<String> getKeys() {
        return this.entries.keySet();
    }
}
