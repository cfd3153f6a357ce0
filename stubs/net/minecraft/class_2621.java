// Stand-in for LootableContainerBlockEntity.
package net.minecraft;
public abstract class class_2621 extends class_2586 implements class_1263 {
    private class_2561 customName;
    private String lootTable;
    protected class_2621(class_2591<?> type) { super(type); }
    protected abstract class_2371<class_1799> method_11282();
    protected abstract class_2561 method_17823();
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
    /**
     * No loot check first, unlike the game.
     */
    public class_1799 method_5438(int slot) { return method_11282().get(slot); }
    public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
    public boolean method_5442() { return method_11282().stream().allMatch(class_1799::method_7960); }
    public boolean method_16914() { return customName != null; }
    public class_2561 method_5797() { return customName; }
    public void method_17488(class_2561 name) { customName = name; }
    public class_2561 method_5476() { return customName != null ? customName : method_17823(); }
    /**
     * Keeps the name object; the game writes it as JSON text.
     */
    public void method_11014(class_2680 state, class_2487 tag) { customName = (class_2561) tag.get("CustomName"); }
    public class_2487 method_11007(class_2487 tag) { if (customName != null) tag.put("CustomName", customName); return tag; }
    protected boolean method_11283(class_2487 tag) { return (lootTable = (String) tag.get("LootTable")) != null; }
    protected boolean method_11286(class_2487 tag) { if (lootTable != null) tag.put("LootTable", lootTable); return lootTable != null; }
    /**
     * Empty, so no loot is generated.
     */
    public void method_11289(class_1657 player) {}
}
