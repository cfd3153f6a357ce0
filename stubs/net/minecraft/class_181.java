// Stand-in for LootContextParameters.
package net.minecraft;
public class class_181 {
    /**
     * A plain id here, not a typed parameter.
     */
    public static final class_2960 field_1228 = new class_2960("block_entity");
}
