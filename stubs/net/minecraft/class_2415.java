// Stand-in for BlockMirror.
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;
    public class_2470 method_10345(class_2350 dir) {
        boolean northSouth = dir == class_2350.field_11043 || dir == class_2350.field_11035, eastWest = dir == class_2350.field_11034 || dir == class_2350.field_11039;
        return this == field_11300 && northSouth || this == field_11301 && eastWest ? class_2470.field_11464 : class_2470.field_11467;
    }
}
