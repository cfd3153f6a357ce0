// Stand-in for Block.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
    protected class_2689 field_10647;
    private class_2680 defaultState;
    class_1792 item;
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        method_9515(new class_2689.class_2690<>());
        field_10647 = new class_2689(new class_2680(this, new HashMap<>()));
        defaultState = field_10647.method_11664();
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    /**
     * Non-block items give null here; the game returns air.
     */
    public static class_2248 method_9503(class_1792 item) { return item instanceof class_1747 ? ((class_1747) item).block : null; }
    public static class_265 method_9541(double... box) { return new class_265(box); }
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {}
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
}
