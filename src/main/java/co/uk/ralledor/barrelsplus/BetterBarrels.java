/*
 * Registers the barrel block, its item, its block-entity type and its screen handler type, all
 * under barrelsplus:barrel, when the loader calls onInitialize. The handler type is also kept in
 * Screens.BARREL_SCREEN for the client side.
 */
package co.uk.ralledor.barrelsplus;

import co.uk.ralledor.barrelsplus.client.screens.BarrelScreenHandler;
import co.uk.ralledor.barrelsplus.client.screens.Screens;
import co.uk.ralledor.barrelsplus.core.registry.BlockEntityInit;
import co.uk.ralledor.barrelsplus.core.registry.BlockInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BetterBarrels implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2960 id = new class_2960("barrelsplus:barrel");
        class_2378.method_10230(class_2378.field_11146, id, BlockInit.BARREL);
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(BlockInit.BARREL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11137, id, BlockEntityInit.BARREL);
        // Screens.registerScreens reads this field, so it must run after this line, or it
        // registers against null.
        Screens.BARREL_SCREEN = ScreenHandlerRegistry.registerSimple(id, BarrelScreenHandler::new);
    }
}
