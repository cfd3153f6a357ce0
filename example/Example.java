// The host: Fabric Loader's start, then a player and a barrel.
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Gson parses fabric.mod.json from the classpath root into a raw Map, so "entrypoints"
        // maps each entrypoint kind to a list of class-name strings, and each listed class needs a
        // public no-argument constructor for newInstance.
        Map<String, List<String>> entrypoints = (Map<String, List<String>>) new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
        // All main initializers run before any client one, so what they register, such as the
        // handler type in Screens.BARREL_SCREEN, already exists when client code runs.
        for (String main : entrypoints.get("main")) ((ModInitializer) Class.forName(main).newInstance()).onInitialize();
        for (String client : entrypoints.get("client")) ((ClientModInitializer) Class.forName(client).newInstance()).onInitializeClient();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_2338 pos = new class_2338(0, 64, 0);
        // Fetches the item that BetterBarrels registered under this id; the cast fails if
        // something else is stored there.
        class_1747 barrelItem = (class_1747) class_2378.field_11142.method_10223(new class_2960("barrelsplus:barrel"));
        // Places a barrel named Supplies at 0,64,0 with look direction field_11043; the stack has
        // no BlockEntityTag, so nothing is loaded into the new block entity from it.
        barrelItem.method_7712(new class_1750(player, pos, new class_1799(barrelItem, 1).method_7977(new class_2585("Supplies")), class_2350.field_11043));
        class_2680 state = world.method_8320(pos);
        // Uses the placed block with the main hand and a null hit result.
        state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
        class_2621 barrel = (class_2621) world.method_8321(pos);
        System.out.println("screen: " + barrel.method_5476() + " " + player.field_7512.field_7761.size());
        player.field_7514.method_5447(0, new class_1799(item("stone"), 64));
        player.field_7514.method_5447(1, new class_1799(item("apple"), 5));
        // Shift-clicks handler indices 36 and 37; the save printed next shows what reached the
        // barrel.
        player.field_7512.method_7601(player, 36);
        player.field_7512.method_7601(player, 37);
        System.out.println("barrel: " + barrel.method_11007(new class_2487()));
        player.method_7346();
        System.out.println("sounds: " + world.sounds);
        // creative is false by default, so class_1657.method_14266 spawns the loot as class_1542
        // entities in world.entities.
        player.method_14266(pos);
        // Throws if the break dropped nothing.
        class_1799 drop = world.entities.get(0).stack;
        System.out.println("dropped: " + drop + " " + drop.method_7941("BlockEntityTag"));
        List<class_2561> tooltip = new ArrayList<>();
        class_2248.method_9503(drop.method_7909()).method_9568(drop, world, tooltip, null);
        System.out.println("tooltip: " + tooltip);
    }

    /**
     * Builds and registers a bare class_1792 and returns it; a second call with the same id
     * replaces the lookup entry.
     */
    static class_1792 item(String id) { return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(null)); }
}
