// Stand-in for ItemGroup.
package net.minecraft;
public class class_1761 {
    public static final class_1761 field_7928 = new class_1761();
}
