/*
 * The one BarrelBlock instance shared by the item, block-entity type and registry.
 */
package co.uk.ralledor.barrelsplus.core.registry;

import co.uk.ralledor.barrelsplus.common.blocks.BarrelBlock;

public class BlockInit {
    public static final BarrelBlock BARREL = new BarrelBlock();
}
