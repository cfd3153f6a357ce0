// Stand-in for Stats.
package net.minecraft;
public class class_3468 {
    public static final class_2960 field_17271 = new class_2960("open_barrel");
}
