// Stand-in for HandledScreen, with Screen, DrawableHelper and HandledScreens.open.
package net.minecraft;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public abstract class class_465<T extends class_1703> {
    protected class_310 field_22787;
    protected int field_22789, field_22790, field_2792 = 176, field_2779 = 166;
    public String drawn;
    /**
     * Ignores all three arguments, which HandledScreen stores.
     */
    protected class_465(T handler, class_1661 inventory, class_2561 title) {}
    public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22789 = width; field_22790 = height; }
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { method_2389(matrices, delta, mouseX, mouseY); }
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
    public void method_25420(class_4587 matrices) {}
    protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {}
    /**
     * Only records a description in drawn; nothing is drawn.
     */
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { drawn = field_22787.texture + " " + width + "x" + height + " at " + x + "," + y; }
    /**
     * Returns the screen instead of showing it.
     */
    public static <T extends class_1703> class_465<T> method_17541(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
        class_465<T> screen = ((ScreenRegistry.Factory<T, class_465<T>>) ScreenRegistry.FACTORIES.get(type)).create(type.method_17434(syncId, client.player.field_7514), client.player.field_7514, title);
        screen.method_25423(client, client.width, client.height);
        return screen;
    }
}
