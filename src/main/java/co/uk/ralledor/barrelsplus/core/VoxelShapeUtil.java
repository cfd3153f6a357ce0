/*
 * Outline boxes in sixteenths of a block for each facing: one unit in from the edges on both cross
 * axes and full length along the facing. Opposite facings share one shape object.
 */
package co.uk.ralledor.barrelsplus.core;

import net.minecraft.class_2248;
import net.minecraft.class_265;

public class VoxelShapeUtil {
    public static final class_265 BARREL_UP = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 16.0D, 15.0D);
    public static final class_265 BARREL_DOWN = BARREL_UP;
    public static final class_265 BARREL_NORTH = class_2248.method_9541(1.0D, 1.0D, 0.0D, 15.0D, 15.0D, 16.0D);
    public static final class_265 BARREL_SOUTH = BARREL_NORTH;
    public static final class_265 BARREL_EAST = class_2248.method_9541(0.0D, 1.0D, 1.0D, 16.0D, 15.0D, 15.0D);
    public static final class_265 BARREL_WEST = BARREL_EAST;
}
