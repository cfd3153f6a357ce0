// Stand-in for LootContext.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_47 {
    public static class class_48 {
        private Map<class_2960, Object> parameters = new HashMap<>();
        Map<class_2960, class_49> drops = new HashMap<>();
        /**
         * Parameters are keyed by identifier here, unlike Minecraft's typed loot context
         * parameters.
         */
        public class_48 method_312(class_2960 key, Object value) { parameters.put(key, value); return this; }
        public Object method_305(class_2960 key) { return parameters.get(key); }
        public class_48 method_307(class_2960 id, class_49 dropper) { drops.put(id, dropper); return this; }
    }
    public interface class_49 { void add(class_47 context, Consumer<class_1799> consumer); }
}
