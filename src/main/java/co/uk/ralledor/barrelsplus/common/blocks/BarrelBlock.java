/*
 * Barrel block with a FACING property and six directional shapes; it creates a BarrelBlockEntity
 * and opens it from method_9534 on the server. On breaking, a player with method_7337 true gets an
 * item carrying the inventory and custom name. The list from method_9560 also receives every stack
 * through the CONTENTS entry. Tooltips read a saved "Items" tag back into nine stacks to list up
 * to five of them, and method_9574 copies the inventory into the returned stack.
 */
package co.uk.ralledor.barrelsplus.common.blocks;

import co.uk.ralledor.barrelsplus.common.blockentities.BarrelBlockEntity;
import co.uk.ralledor.barrelsplus.core.VoxelShapeUtil;
import co.uk.ralledor.barrelsplus.core.registry.BlockInit;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1262;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_5250;

public class BarrelBlock extends class_2237 {
    public static final class_2753 FACING = class_2741.field_12525;
    /**
     * Key under which method_9560 registers the lambda that passes the barrel's stacks to the
     * consumer.
     */
    public static final class_2960 CONTENTS = new class_2960("contents");

    public BarrelBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9632(2.5F).method_9626(class_2498.field_11547).method_22488());
        // The default state faces class_2350.field_11036; method_9605 sets the facing used on
        // placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11036));
    }

    public class_2586 method_10123(class_1922 world) {
        return new BarrelBlockEntity();
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client side returns class_1269.field_5812 at once; opening happens only on the
        // server path below.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else if (player.method_7325()) {
            return class_1269.field_21466;
        } else {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BarrelBlockEntity) {
                BarrelBlockEntity barrelBlockEntity = (BarrelBlockEntity)blockEntity;
                player.method_17355(barrelBlockEntity);
                player.method_7281(class_3468.field_17271);
                return class_1269.field_21466;
            } else {
                // Any other block entity, or none, at the position yields class_1269.field_5811
                // and nothing opens.
                return class_1269.field_5811;
            }
        }
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof BarrelBlockEntity) {
            BarrelBlockEntity barrelBlockEntity = (BarrelBlockEntity)blockEntity;
            // The item is built only on the server, for a player with method_7337 true, when
            // method_5442 reports false; every other case calls method_11289 instead.
            if (!world.field_9236 && player.method_7337() && !barrelBlockEntity.method_5442()) {
                class_1799 itemStack = new class_1799(BlockInit.BARREL);
                class_2487 compoundTag = barrelBlockEntity.serializeInventory(new class_2487());
                // An empty tag means serializeInventory wrote nothing, so the stack gets no
                // BlockEntityTag.
                if (!compoundTag.isEmpty()) {
                    itemStack.method_7959("BlockEntityTag", compoundTag);
                }

                if (barrelBlockEntity.method_16914()) {
                    itemStack.method_7977(barrelBlockEntity.method_5797());
                }

                // Adding 0.5 to each coordinate spawns the item at the block center; position (10,
                // 64, -3) gives (10.5, 64.5, -2.5).
                class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, itemStack);
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            } else {
                barrelBlockEntity.method_11289(player);
            }
        }

        // The superclass method is called in every case, after any item entity has been spawned.
        super.method_9576(world, pos, state, player);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // The entity comes from the builder. When it is a BarrelBlockEntity, a CONTENTS entry is
        // added that passes every slot from 0 to method_5439() minus 1 to the consumer, empty
        // stacks included.
        class_2586 blockEntity = (class_2586)builder.method_305(class_181.field_1228);
        if (blockEntity instanceof BarrelBlockEntity) {
            BarrelBlockEntity barrelBlockEntity = (BarrelBlockEntity)blockEntity;
            builder = builder.method_307(CONTENTS, (lootContext, consumer) -> {
                for(int i = 0; i < barrelBlockEntity.method_5439(); ++i) {
                    consumer.accept(barrelBlockEntity.method_5438(i));
                }
            });
        }

        return super.method_9560(state, builder);
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Only stacks with method_7938 true copy their name onto the new entity through
        // method_17488.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BarrelBlockEntity) {
                ((BarrelBlockEntity)blockEntity).method_17488(itemStack.method_7964());
            }
        }

    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the new state has a different block; a change within the same block skips
        // both method_8455 and the superclass call.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof BarrelBlockEntity) {
                world.method_8455(pos, state.method_26204());
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
        super.method_9568(stack, world, tooltip, options);
        class_2487 compoundTag = stack.method_7941("BlockEntityTag");
        if (compoundTag != null) {
            // A "LootTable" entry of type id 8 adds a fixed line of question marks.
            if (compoundTag.method_10573("LootTable", 8)) {
                tooltip.add(new class_2585("???????"));
            }

            if (compoundTag.method_10573("Items", 9)) {
                // The tag is read into a fresh nine-slot list, so at most nine stacks are
                // considered for the tooltip.
                class_2371<class_1799> defaultedList = class_2371.method_10213(9, class_1799.field_8037);
                class_1262.method_5429(compoundTag, defaultedList);
                int i = 0;
                int j = 0;

                for(class_1799 itemStack : defaultedList) {
                    if (!itemStack.method_7960()) {
                        ++j;
                        // i counts listed stacks and j counts every non-empty stack; the test i <=
                        // 4 lets i reach 5, so at most five stacks are listed.
                        if (i <= 4) {
                            ++i;
                            class_5250 mutableText = itemStack.method_7964().method_27661().method_27692(class_124.field_1060);
                            mutableText.method_27693(" x").method_27693(String.valueOf(itemStack.method_7947()));
                            tooltip.add(mutableText);
                        }
                    }
                }

                // With seven non-empty stacks, i ends at 5 and j at 7, so one extra line reports 2
                // more through the "container.shulkerBox.more" key.
                if (j - i > 0) {
                    tooltip.add(new class_2588("container.shulkerBox.more", j - i).method_27692(class_124.field_1056).method_27692(class_124.field_1054));
                }
            }
        }

    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        class_1799 itemStack = super.method_9574(world, pos, state);
        // The cast requires a BarrelBlockEntity at pos; its inventory is attached as
        // BlockEntityTag only when something was written.
        BarrelBlockEntity barrelBlockEntity = (BarrelBlockEntity)world.method_8321(pos);
        class_2487 compoundTag = barrelBlockEntity.serializeInventory(new class_2487());
        if (!compoundTag.isEmpty()) {
            itemStack.method_7959("BlockEntityTag", compoundTag);
        }

        return itemStack;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The current FACING is passed through the rotation and the result is stored back.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // method_26186 receives the mirror's method_10345 result for the current FACING.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The placement facing is ctx.method_7715() passed through method_10153.
        return this.method_9564().method_11657(FACING, ctx.method_7715().method_10153());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch(state.method_11654(FACING)) {
            case field_11035:
                return VoxelShapeUtil.BARREL_SOUTH;
            case field_11043:
                return VoxelShapeUtil.BARREL_NORTH;
            case field_11034:
                return VoxelShapeUtil.BARREL_EAST;
            case field_11039:
                return VoxelShapeUtil.BARREL_WEST;
            case field_11033:
                return VoxelShapeUtil.BARREL_DOWN;
            case field_11036:
                return VoxelShapeUtil.BARREL_UP;
        }

        // Gives BARREL_UP for any value the cases above do not match.
        return VoxelShapeUtil.BARREL_UP;
    }
}
