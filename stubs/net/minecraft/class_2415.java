// Stand-in for BlockMirror.
package net.minecraft;
public enum class_2415 {
    field_11302, field_11300, field_11301;
    // LEFT_RIGHT turns the directions at ordinal 2-3 round, FRONT_BACK those at 4-5.
    public class_2470 method_10345(class_2350 dir) { return this != field_11302 && dir.ordinal() / 2 == ordinal() ? class_2470.field_11464 : class_2470.field_11467; }
}
