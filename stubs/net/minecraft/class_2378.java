// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    private Map<class_2960, T> entries = new HashMap<>();
    private Map<T, class_2960> ids = new HashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); registry.ids.put(value, id); return value; }
    /**
     * A missing id gives null; the game's item and block registries return their default.
     */
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T value) { return ids.get(value); }
}
