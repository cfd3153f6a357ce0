// Stand-in for BlockEntity.
package net.minecraft;
public abstract class class_2586 {
    protected class_1937 field_11863;
    protected class_2338 field_11867;
    public class_2586(class_2591<?> type) {}
    public class_2680 method_11010() { return field_11863.method_8320(field_11867); }
    public class_1937 method_10997() { return field_11863; }
    public class_2338 method_11016() { return field_11867; }
    public boolean method_11004(int type, int data) { return false; }
    /**
     * Empty; the game reads the position from the tag.
     */
    public void method_11014(class_2680 state, class_2487 tag) {}
    public void method_16886() {}
}
