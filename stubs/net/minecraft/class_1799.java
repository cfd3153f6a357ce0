// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private class_1792 item;
    private int count;
    private class_2487 tag;
    private class_2561 customName;
    public class_1799(class_2248 block) { this(block.item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    /**
     * The name is shared, not copied; the game keeps it inside the tag.
     */
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count).method_7977(customName); copy.tag = tag == null ? null : (class_2487) tag.clone(); return copy; }
    public class_2487 method_7941(String key) { return tag == null ? null : (class_2487) tag.get(key); }
    public void method_7959(String key, class_2487 value) { if (tag == null) tag = new class_2487(); tag.put(key, value); }
    public boolean method_7938() { return customName != null; }
    /**
     * Falls back to the registry id, not the item's translated name.
     */
    public class_2561 method_7964() { return customName != null ? customName : new class_2585("" + class_2378.field_11142.method_10221(item)); }
    /**
     * Stored apart from the tag, unlike the game's display entry.
     */
    public class_1799 method_7977(class_2561 name) { customName = name; return this; }
    public String toString() { return method_7947() + " " + class_2378.field_11142.method_10221(item); }
}
