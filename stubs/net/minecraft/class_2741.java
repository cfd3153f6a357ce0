// Stand-in for Properties.
package net.minecraft;
public class class_2741 {
    public static final class_2753 field_12525 = new class_2753();
}
