/*
 * Client-side initializer that, once the client starts, calls Screens.registerScreens so the
 * barrel screen setup runs only in the client environment.
 */
package co.uk.ralledor.barrelsplus.client;

import co.uk.ralledor.barrelsplus.client.screens.Screens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BetterBarrelsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Screens.registerScreens();
    }
}
