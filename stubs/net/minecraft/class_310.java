// Stand-in for MinecraftClient.
package net.minecraft;
public class class_310 {
    class_1657 player;
    int width, height;
    class_2960 texture;
    public class_310(class_1657 player, int width, int height) { this.player = player; this.width = width; this.height = height; }
    /**
     * Gives the client, not a texture manager.
     */
    public class_310 method_1531() { return this; }
    public void method_22813(class_2960 id) { texture = id; }
}
