// Stand-in for ItemPlacementContext.
package net.minecraft;
public class class_1750 {
    class_1657 player;
    class_2338 pos;
    class_1799 stack;
    private class_2350 lookDirection;
    public class_1750(class_1657 player, class_2338 pos, class_1799 stack, class_2350 lookDirection) { this.player = player; this.pos = pos; this.stack = stack; this.lookDirection = lookDirection; }
    /**
     * Returns the given direction, not one read from the player.
     */
    public class_2350 method_7715() { return lookDirection; }
}
