// Stand-in for SoundEvents.
package net.minecraft;
public class class_3417 {
    /**
     * Identifiers, not SoundEvents.
     */
    public static final class_2960 field_17603 = new class_2960("block.barrel.close"), field_17604 = new class_2960("block.barrel.open");
}
