// Stand-in for BlockMirror.
package net.minecraft;
public enum class_2415 {
    field_11302, field_11300, field_11301;
    // LEFT_RIGHT turns north-south round, FRONT_BACK west-east.
    public class_2470 method_10345(class_2350 dir) { return this != field_11302 && dir.ordinal() / 2 == ordinal() ? class_2470.field_11464 : class_2470.field_11467; }
}
