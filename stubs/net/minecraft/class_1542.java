// Stand-in for ItemEntity.
package net.minecraft;
public class class_1542 {
    public class_1799 stack;
    /**
     * World and position are ignored.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.stack = stack; }
    public void method_6988() {}
}
