// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    private static final class_2680 AIR = new class_2248(null).method_9564();
    public boolean field_9236;
    public Random field_9229 = new Random();
    private Map<class_2338, class_2680> states = new HashMap<>();
    private Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public List<class_2960> sounds = new ArrayList<>();
    public List<class_1542> entities = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Ignores flags; the new block gets no placement callback, and neighbours get no updates.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2237 && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = ((class_2237) state.method_26204()).method_10123(this);
            blockEntity.field_11863 = this;
            blockEntity.field_11867 = pos;
            blockEntities.put(pos, blockEntity);
        }
    }
    /**
     * The move flag is ignored.
     */
    public void method_8650(class_2338 pos, boolean move) { method_8652(pos, AIR, 3); }
    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }
    public void method_8427(class_2338 pos, class_2248 block, int type, int data) { method_8321(pos).method_11004(type, data); }
    public void method_8455(class_2338 pos, class_2248 block) {}
    /**
     * Only records the sound id.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8649(class_1542 entity) { entities.add(entity); }
}
