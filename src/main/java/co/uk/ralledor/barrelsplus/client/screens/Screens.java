/*
 * Holds the handler type that BetterBarrels sets, and binds BarrelScreen to it; call
 * registerScreens only after that.
 */
package co.uk.ralledor.barrelsplus.client.screens;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_3917;

public class Screens {
    public static class_3917<BarrelScreenHandler> BARREL_SCREEN;

    public static void registerScreens() {
        ScreenRegistry.register(BARREL_SCREEN, BarrelScreen::new);
    }
}
