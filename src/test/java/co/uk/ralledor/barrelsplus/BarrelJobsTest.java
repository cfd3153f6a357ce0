/*
 * Tests the barrel mod against the game classes under stubs. start runs both initializers once and
 * fetches the registered block and item. JUnit makes a new instance for each test, so each one
 * gets a fresh world, player and origin position, while the static registries carry over. Tests
 * place a barrel with barrel(n) contents and compare one string joined from several results.
 */
package co.uk.ralledor.barrelsplus;

import co.uk.ralledor.barrelsplus.client.BetterBarrelsClient;
import co.uk.ralledor.barrelsplus.client.screens.Screens;
import co.uk.ralledor.barrelsplus.common.blockentities.BarrelBlockEntity;
import co.uk.ralledor.barrelsplus.common.blocks.BarrelBlock;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BarrelJobsTest {
    static final class_2960 ID = new class_2960("barrelsplus:barrel");
    static BarrelBlock block;
    static class_1747 item;
    static class_1792 stone;
    class_1937 world = new class_1937(false);
    class_1657 player = new class_1657(world);
    class_2338 pos = new class_2338(0, 0, 0);

    @BeforeAll
    static void start() {
        // Main before client, the same order Example uses.
        new BetterBarrels().onInitialize();
        new BetterBarrelsClient().onInitializeClient();
        block = (BarrelBlock) class_2378.field_11146.method_10223(ID);
        item = (class_1747) class_2378.field_11142.method_10223(ID);
        stone = class_2378.method_10230(class_2378.field_11142, new class_2960("stone"), new class_1792(null));
    }

    /**
     * Builds a stack named Box whose BlockEntityTag has stacks slots of 3 stone each; barrel(2)
     * gives entries for Slot 0 and Slot 1. method_5427 copies each stack, so the stored stacks are
     * separate objects even though nCopies repeats one instance, and with false it leaves out
     * Items when stacks is 0.
     */
    class_1799 barrel(int stacks) {
        class_1799 stack = new class_1799(item, 1).method_7977(new class_2585("Box"));
        stack.method_7959("BlockEntityTag", class_1262.method_5427(new class_2487(), class_2371.method_10213(stacks, new class_1799(stone, 3)), false));
        return stack;
    }

    /**
     * Places through the item, which loads the BlockEntityTag and then calls method_9567, and
     * returns the block entity the world created at pos.
     */
    BarrelBlockEntity place(int stacks) {
        item.method_7712(new class_1750(player, pos, barrel(stacks), class_2350.field_11043));
        return (BarrelBlockEntity) world.method_8321(pos);
    }

    class_2350 facing(class_2680 state) { return state.method_11654(BarrelBlock.FACING); }

    String contents(class_1799 stack) { return stack.method_7941("BlockEntityTag").toString(); }

    @Test
    void load() {
        assertNotNull(class_2378.field_11137.method_10223(ID));
        assertSame(Screens.BARREL_SCREEN, class_2378.field_17429.method_10223(ID));
    }

    @Test
    void place() {
        BarrelBlockEntity barrel = place(9);
        // Looking field_11043 should give facing field_11035, its method_10153 (ordinal 2 xor 1 =
        // 3); the name comes from the stack and slot 8 from the tag.
        assertEquals("field_11035 Box 3 minecraft:stone", facing(world.method_8320(pos)) + " " + barrel.method_5476() + " " + barrel.method_5438(8));
    }

    @Test
    void openAndClose() {
        place(0);
        // The state and hit result passed are null, so use must work from the world and pos alone.
        assertEquals(class_1269.field_21466, block.method_9534(null, world, pos, player, class_1268.field_5808, null));
        player.method_7346();
        assertEquals("[minecraft:block.barrel.open, minecraft:block.barrel.close] 45 [minecraft:open_barrel]", world.sounds + " " + player.field_7512.field_7761.size() + " " + player.stats);
    }

    @Test
    void screen() {
        class_465<?> screen = class_465.method_17541(Screens.BARREL_SCREEN, new class_310(player, 320, 240), 1, null);
        screen.method_25394(null, 0, 0, 0);
        // 72,36 centres the frame on 320x240: (320 - 176) / 2 = 72 and (240 - 167) / 2 = 36 after
        // integer division.
        assertEquals("minecraft:textures/gui/container/dispenser.png 176x167 at 72,36", screen.drawn);
    }

    @Test
    void shiftClick() {
        BarrelBlockEntity barrel = place(8);
        player.method_17355(barrel);
        player.field_7514.method_5447(9, barrel(0));
        player.field_7514.method_5447(10, new class_1799(stone, 5));
        // Expected: the barrel at index 9 is refused, giving an empty stack; the 5 stone at index
        // 10 fill barrel slot 8, the only free one after place(8); the 3 stone from barrel slot 0
        // go to player slot 8. class_1703.method_7616 moves only whole stacks into empty slots.
        String moved = player.field_7512.method_7601(player, 9) + " " + player.field_7512.method_7601(player, 10) + " " + player.field_7512.method_7601(player, 0);
        assertEquals("0 null 5 minecraft:stone 3 minecraft:stone 5 minecraft:stone 3 minecraft:stone", moved + " " + barrel.method_5438(8) + " " + player.field_7514.method_5438(8));
    }

    @Test
    void automation() {
        BarrelBlockEntity barrel = place(0);
        class_1799 shulker = new class_1799(new class_1747(new class_2480(), null), 1);
        // Expected: 9 slots for any side, stone insertable, a class_2480 item or a barrel refused,
        // extraction allowed.
        assertEquals("9 true false false true", barrel.method_5494(null).length + " " + barrel.method_5492(0, new class_1799(stone, 1), null) + " " + barrel.method_5492(0, shulker, null) + " " + barrel.method_5492(0, barrel(0), null) + " " + barrel.method_5493(0, shulker, null));
    }

    @Test
    void saveAndLoad() {
        class_2487 tag = place(9).method_11007(new class_2487());
        class_2621 loaded = (class_2621) block.method_10123(world);
        loaded.method_11014(null, tag);
        assertEquals("Box 3 minecraft:stone", loaded.method_5476() + " " + loaded.method_5438(8));
    }

    @Test
    void breakInSurvivalThenCreative() {
        place(9);
        player.method_14266(pos);
        // class_1657.method_14266 returns before dropping loot when creative, so the second drop
        // expected here must come from the block's own method_9576.
        player.creative = true;
        place(9);
        player.method_14266(pos);
        assertEquals("2 null", world.entities.size() + " " + world.method_8321(pos));
        for (class_1542 drop : world.entities) assertEquals("Box" + contents(barrel(9)), drop.stack.method_7964() + contents(drop.stack));
    }

    @Test
    void pickBlock() {
        place(1);
        assertEquals(contents(barrel(1)), contents(block.method_9574(world, pos, null)));
    }

    @Test
    void tooltip() {
        class_1799 stack = barrel(7);
        // Adds a LootTable entry so that the tooltip takes its loot path.
        stack.method_7941("BlockEntityTag").put("LootTable", "chests/cache");
        java.util.List<class_2561> tooltip = new java.util.ArrayList<>();
        block.method_9568(stack, world, tooltip, null);
        // 7 stacks give 7 lines: index 0 for the loot table, five item lines, then a line counting
        // the remaining 2. The bracketed names are the formatting on each line.
        assertEquals("7 ??????? minecraft:stone x3 [field_1060] container.shulkerBox.more[2] [field_1056, field_1054]", tooltip.size() + " " + tooltip.get(0) + " " + tooltip.get(1) + " " + tooltip.get(6));
    }

    @Test
    void rotateAndMirror() {
        place(0);
        class_2680 south = world.method_8320(pos);
        // field_11035 has ordinal 3. field_11463 moves it one step along class_2470's CLOCKWISE
        // list, from index 2 to 3, giving field_11039. Mirror field_11301 keeps it, since 3/2 = 1
        // is not its ordinal 2. field_11300 has ordinal 1, which matches, so it turns by
        // field_11464, two steps, to field_11043.
        assertEquals("field_11039 field_11035 field_11043", facing(block.method_9598(south, class_2470.field_11463)) + " " + facing(block.method_9569(south, class_2415.field_11301)) + " " + facing(block.method_9569(south, class_2415.field_11300)));
    }

    @Test
    void outline() {
        place(0);
        // Expects BARREL_NORTH's box, the same object as BARREL_SOUTH.
        assertArrayEquals(new double[]{1, 1, 0, 15, 15, 16}, block.method_9530(world.method_8320(pos), null, null, null).box);
    }
}
