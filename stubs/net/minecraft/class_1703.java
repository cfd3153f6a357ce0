// Stand-in for ScreenHandler.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    public List<class_1735> field_7761 = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) {}
    protected void method_7621(class_1735 slot) { field_7761.add(slot); }
    protected static void method_17359(class_1263 inventory, int expected) { if (inventory.method_5439() < expected) throw new IllegalArgumentException("Container too small"); }
    public void method_7595(class_1657 player) {}
    public abstract class_1799 method_7601(class_1657 player, int index);
    /**
     * Whole stacks go into empty slots only; the game merges partial stacks first.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        for (int i = 0; i < end - start; i++) {
            class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
            if (slot.method_7681() || !slot.method_7680(stack)) continue;
            slot.method_7673(stack.method_7972());
            stack.method_7939(0);
            return true;
        }
        return false;
    }
}
