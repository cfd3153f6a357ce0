// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
    private class_2248 block;
    private Map<class_2769<?>, Object> values;
    class_2680(class_2248 block, Map<class_2769<?>, Object> values) { this.block = block; this.values = values; }
    public class_2248 method_26204() { return block; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
    /**
     * An unknown property gives null here, unlike Minecraft, which throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) { Map<class_2769<?>, Object> with = new HashMap<>(values); with.put(property, value); return new class_2680(block, with); }
    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
    public void method_30101(class_1937 world, class_2338 pos, int flags) {}
}
