// Stand-in for ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.*;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3917;

public class ScreenRegistry {
    public static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();
    /**
     * Only recorded here, not handed to the game.
     */
    public static <H, S> void register(class_3917<? extends H> type, Factory<H, S> factory) { FACTORIES.put(type, factory); }

    public interface Factory<H, S> { S create(H handler, class_1661 inventory, class_2561 title); }
}
