// Stand-in for Inventories.
package net.minecraft;

import java.util.*;

public class class_1262 {
    public static class_2487 method_5427(class_2487 tag, class_2371<class_1799> stacks, boolean setIfEmpty) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (stacks.get(slot).method_7960()) continue;
            class_2487 item = new class_2487();
            item.put("Slot", slot);
            item.put("Stack", stacks.get(slot).method_7972());
            items.add(item);
        }
        if (!items.isEmpty() || setIfEmpty) tag.put("Items", items);
        return tag;
    }
    /**
     * Throws on a missing Items entry or an out-of-range Slot; the game skips both.
     */
    public static void method_5429(class_2487 tag, class_2371<class_1799> stacks) { for (Object item : (List<?>) tag.get("Items")) stacks.set((Integer) ((class_2487) item).get("Slot"), ((class_1799) ((class_2487) item).get("Stack")).method_7972()); }
}
