// Stand-in for ScreenHandlerRegistry.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_1661;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ScreenHandlerRegistry {
    public static <T> class_3917<T> registerSimple(class_2960 id, SimpleClientHandlerFactory<T> factory) { return class_2378.method_10230(class_2378.field_17429, id, new class_3917<>(factory)); }
    public interface SimpleClientHandlerFactory<T> { T create(int syncId, class_1661 inventory); }
}
