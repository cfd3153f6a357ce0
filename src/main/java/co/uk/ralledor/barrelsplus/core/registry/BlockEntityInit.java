/*
 * Builds the barrel's block-entity type, made by BarrelBlockEntity::new for BlockInit.BARREL;
 * BetterBarrels registers it.
 */
package co.uk.ralledor.barrelsplus.core.registry;

import co.uk.ralledor.barrelsplus.common.blockentities.BarrelBlockEntity;

import net.minecraft.class_2591;

public class BlockEntityInit {
    public static final class_2591<BarrelBlockEntity> BARREL = class_2591.class_2592.method_20528(BarrelBlockEntity::new, BlockInit.BARREL).method_11034(null);
}
