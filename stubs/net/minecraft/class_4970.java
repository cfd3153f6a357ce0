// Stand-in for AbstractBlock.
package net.minecraft;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.*;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    /**
     * Always removes the block entity, whatever the new state.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { world.method_8544(pos); }
    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    /**
     * Reads the loot table JSON from the classpath and gives one item per entry, applying only
     * copy_name and set_contents and ignoring conditions.
     */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        String path = "/data/" + class_2378.field_11146.method_10221(state.method_26204()).toString().replace(":", "/loot_tables/blocks/") + ".json";
        class_2621 blockEntity = (class_2621) builder.method_305(class_181.field_1228);
        List<class_1799> drops = new ArrayList<>();
        for (LootTable pool : new Gson().fromJson(new InputStreamReader(class_4970.class.getResourceAsStream(path)), LootTable.class).pools) {
            for (LootTable entry : pool.entries) {
                class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(entry.name)), 1);
                for (LootTable function : entry.functions) {
                    if (function.function.equals("minecraft:copy_name")) stack.method_7977(blockEntity.method_5797());
                    if (!function.function.equals("minecraft:set_contents")) continue;
                    class_2371<class_1799> contents = new class_2371<>();
                    for (LootTable dynamic : function.entries) builder.drops.get(new class_2960(dynamic.name)).add(null, contents::add);
                    stack.method_7959("BlockEntityTag", class_1262.method_5427(new class_2487(), contents, true));
                }
                drops.add(stack);
            }
        }
        return drops;
    }
    static class LootTable {
        String name, function;
        LootTable[] pools, entries, functions;
    }
    /**
     * Settings methods ignore their values.
     */
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_22488() { return this; }
    }
}
