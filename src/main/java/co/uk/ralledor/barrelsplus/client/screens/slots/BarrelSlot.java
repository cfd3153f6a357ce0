/*
 * A container slot that refuses any stack whose item places a class_2480 block or a BarrelBlock,
 * so neither can be put inside; every other stack, including non-block items, is accepted.
 */
package co.uk.ralledor.barrelsplus.client.screens.slots;

import co.uk.ralledor.barrelsplus.common.blocks.BarrelBlock;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2480;

public class BarrelSlot extends class_1735 {

    public BarrelSlot(class_1263 inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return !(class_2248.method_9503(stack.method_7909()) instanceof class_2480) && !(class_2248.method_9503(stack.method_7909()) instanceof BarrelBlock);
    }
}
