// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public class_1937 world;
    public class_1661 field_7514 = new class_1661(this);
    public List<class_2960> stats = new ArrayList<>();
    public class_1703 field_7512;
    public boolean creative, spectator;
    public class_1657(class_1937 world) { this.world = world; }
    public boolean method_7325() { return spectator; }
    public boolean method_7337() { return creative; }
    /**
     * Sync id always 0; the game increments one.
     */
    public void method_17355(class_2621 factory) { field_7512 = factory.method_5465(0, field_7514); }
    /**
     * Leaves field_7512 set, unlike the game, which restores the player's own handler.
     */
    public void method_7346() { field_7512.method_7595(this); }
    public void method_7281(class_2960 stat) { stats.add(stat); }
    public void method_14266(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        class_2586 blockEntity = world.method_8321(pos);
        state.method_26204().method_9576(world, pos, state, this);
        world.method_8650(pos, false);
        if (creative) return;
        for (class_1799 stack : state.method_26204().method_9560(state, new class_47.class_48().method_312(class_181.field_1228, blockEntity))) world.method_8649(new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, stack));
    }
}
