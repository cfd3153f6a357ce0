// Stand-in for BlockPos.
package net.minecraft;
public class class_2338 {
    private int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public boolean equals(Object o) { return o instanceof class_2338 && x == ((class_2338) o).x && y == ((class_2338) o).y && z == ((class_2338) o).z; }
    /**
     * The hash mixes the coordinates in a different order from Minecraft's BlockPos, so hash
     * values differ.
     */
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
