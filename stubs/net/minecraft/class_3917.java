// Stand-in for ScreenHandlerType.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3917<T> {
    private ScreenHandlerRegistry.SimpleClientHandlerFactory<T> factory;
    public class_3917(ScreenHandlerRegistry.SimpleClientHandlerFactory<T> factory) { this.factory = factory; }
    public T method_17434(int syncId, class_1661 inventory) { return factory.create(syncId, inventory); }
}
