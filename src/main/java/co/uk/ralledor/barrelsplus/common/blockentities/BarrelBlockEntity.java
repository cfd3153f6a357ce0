/*
 * Block entity holding the barrel's nine item stacks and writing them to and reading them from a
 * tag after the superclass calls. It keeps a viewer count that method_5435 raises and method_5432
 * lowers. It sends that count as a type 1 block event, and method_11004 stores it on receipt.
 * method_5494 reports all nine slots for every side, and method_5492 refuses stacks whose block is
 * a class_2480 or a BarrelBlock.
 */
package co.uk.ralledor.barrelsplus.common.blockentities;

import co.uk.ralledor.barrelsplus.client.screens.BarrelScreenHandler;
import co.uk.ralledor.barrelsplus.common.blocks.BarrelBlock;
import co.uk.ralledor.barrelsplus.core.registry.BlockEntityInit;

import java.util.stream.IntStream;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2480;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BarrelBlockEntity extends class_2621 implements class_1278 {

    /**
     * Built once with the indices 0 to 8 and returned by method_5494 for every side.
     */
    private static final int[] SLOTS = IntStream.range(0, 9).toArray();
    private class_2371<class_1799> inventory;
    private int viewerCount;

    public BarrelBlockEntity() {
        super(BlockEntityInit.BARREL);
        // Starts with nine class_1799.field_8037 entries, so method_5439 returns 9 from
        // construction on.
        this.inventory = class_2371.method_10213(9, class_1799.field_8037);
    }

    @Override
    public int method_5439() {
        return this.inventory.size();
    }

    @Override
    public boolean method_11004(int type, int data) {
        // Type 1 carries the count sent by method_5435 and method_5432. The received value
        // replaces the local count; data 0 triggers updateNeighborStates and data 1 calls
        // method_16886. Other types go to the superclass.
        if (type == 1) {
            this.viewerCount = data;
            if (data == 0) this.updateNeighborStates();
            if (data == 1) this.method_16886();
            return true;
        } else {
            return super.method_11004(type, data);
        }
    }

    private void updateNeighborStates() {
        this.method_11010().method_30101(this.method_10997(), this.method_11016(), 3);
    }

    @Override
    public void method_5435(class_1657 player) {
        if (!player.method_7325()) {
            // method_5432 decrements without a lower bound, so a negative count is reset to zero
            // before this viewer is added.
            if (this.viewerCount < 0) this.viewerCount = 0;
            ++this.viewerCount;
            this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.viewerCount);
            // The sound plays only when the count becomes exactly 1, so a second viewer is silent;
            // pitch is 0.9 plus up to 0.1 from the world random.
            if (this.viewerCount == 1) this.field_11863.method_8396(null, this.field_11867, class_3417.field_17604, class_3419.field_15245, 0.5F, this.field_11863.field_9229.nextFloat() * 0.1F + 0.9F);
        }
    }

    @Override
    public void method_5432(class_1657 player) {
        if (!player.method_7325()) {
            --this.viewerCount;
            this.field_11863.method_8427(this.field_11867, this.method_11010().method_26204(), 1, this.viewerCount);
            // The closing sound plays whenever the count is at or below zero, so a count pushed
            // negative still plays it.
            if (this.viewerCount <= 0) this.field_11863.method_8396(null, this.field_11867, class_3417.field_17603, class_3419.field_15245, 0.5F, this.field_11863.field_9229.nextFloat() * 0.1F + 0.9F);
        }
    }

    protected class_2561 method_17823() {
        return new class_2588("container.barrel");
    }

    @Override
    public void method_11014(class_2680 state, class_2487 tag) {
        super.method_11014(state, tag);
        this.deserializeInventory(tag);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        return this.serializeInventory(tag);
    }

    public void deserializeInventory(class_2487 tag) {
        // The list is rebuilt empty before reading, so slots absent from the tag end up as
        // class_1799.field_8037 instead of keeping old stacks.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        // Items are read only if method_11283 returns false and the tag has "Items" with type id
        // 9.
        if (!this.method_11283(tag) && tag.method_10573("Items", 9)) {
            class_1262.method_5429(tag, this.inventory);
        }
    }

    public class_2487 serializeInventory(class_2487 tag) {
        // Writing is skipped when method_11286 returns true, and the tag is returned either way;
        // BarrelBlock checks isEmpty on it to decide whether to attach it.
        if (!this.method_11286(tag)) {
            class_1262.method_5427(tag, this.inventory, false);
        }
        return tag;
    }

    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    protected void method_11281(class_2371<class_1799> list) {
        this.inventory = list;
    }

    public int[] method_5494(class_2350 side) {
        return SLOTS;
    }

    public boolean method_5492(int slot, class_1799 stack, class_2350 dir) {
        // The stack's item is looked up as a block; if that block is a class_2480 or a
        // BarrelBlock, the stack is refused here.
        return !(class_2248.method_9503(stack.method_7909()) instanceof class_2480) && !(class_2248.method_9503(stack.method_7909()) instanceof BarrelBlock);
    }

    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Returns true for any slot, stack and direction.
        return true;
    }

    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Passing this entity as the inventory is what lets the handler's open and close calls
        // reach method_5435 and method_5432 here.
        return new BarrelScreenHandler(syncId, playerInventory, this);
    }
}
