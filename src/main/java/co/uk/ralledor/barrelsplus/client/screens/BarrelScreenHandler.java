/*
 * Container logic for the barrel: it adds nine barrel slots first, then the player's 27 storage
 * slots and 9 hotbar slots, and notifies the barrel inventory on open and close through
 * method_5435 and method_5432. method_7601 moves a stack either out of the barrel range or into
 * it, depending on which side of the inventory size the clicked index falls.
 */
package co.uk.ralledor.barrelsplus.client.screens;

import co.uk.ralledor.barrelsplus.client.screens.slots.BarrelSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class BarrelScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public BarrelScreenHandler(int syncId, class_1661 playerInventory) {
        // This constructor supplies a new nine-slot class_1277 as the inventory.
        this(syncId, playerInventory, new class_1277(9));
    }

    public BarrelScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(Screens.BARREL_SCREEN, syncId);
        method_17359(inventory, 9);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);

        int i, j;
        for(i = 0; i < 3; ++i) {
            for(j = 0; j < 3; ++j) {
                // Barrel index j + i * 3 runs 0 to 8 in a 3 by 3 grid with 18-pixel spacing; row
                // 1, column 2 gives index 5 at (98, 35).
                this.method_7621(new BarrelSlot(inventory, j + i * 3, 62 + j * 18, 17 + i * 18));
            }
        }

        for(i = 0; i < 3; ++i) {
            for(j = 0; j < 9; ++j) {
                // Player indices start at 9, so j + i * 9 + 9 covers 9 to 35; the last one, row 2,
                // column 8, is 35 at (152, 120).
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for(i = 0; i < 9; ++i) {
            // Hotbar indices 0 to 8 sit in one row at y 142 and are added last, so they become
            // handler slots 36 to 44.
            this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
        }

    }

    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 itemStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 slotStack = slot.method_7677();
            itemStack = slotStack.method_7972();
            // With an inventory size of 9, index 4 sends the stack to the range 9 to
            // field_7761.size() with flag true, while index 20 sends it to 0 to 9 with flag false;
            // if method_7616 returns false, class_1799.field_8037 is returned.
            if (index < this.inventory.method_5439()) {
                if (!this.method_7616(slotStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(slotStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // The copy taken earlier is what gets returned. slotStack itself is checked
            // afterwards: if method_7960 is true the slot is set to class_1799.field_8037,
            // otherwise method_7668 is called.
            if (slotStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return itemStack;
    }

    @Override
    public void method_7595(class_1657 player) {
        // Balances the method_5435 call made in the constructor, which BarrelBlockEntity uses to
        // keep its viewer count.
        super.method_7595(player);
        this.inventory.method_5432(player);
    }
}
