// Stand-in for VoxelShape.
package net.minecraft;
public class class_265 {
    public double[] box;
    public class_265(double... box) { this.box = box; }
}
