// Stand-in for BlockRotation.
package net.minecraft;

import java.util.*;

public enum class_2470 {
    /**
     * Three values only; the game has four.
     */
    field_11467, field_11463, field_11464;
    private static final List<class_2350> CLOCKWISE = Arrays.asList(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    public class_2350 method_10503(class_2350 dir) { return dir.ordinal() < 2 ? dir : CLOCKWISE.get((CLOCKWISE.indexOf(dir) + ordinal()) % 4); }
}
