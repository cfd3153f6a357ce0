// Stand-in for BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
    class_2248 block;
    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; block.item = this; }
    /**
     * Skips the game's placement checks, so placing always succeeds.
     */
    public void method_7712(class_1750 ctx) {
        class_2680 state = block.method_9605(ctx);
        class_1937 world = ctx.player.world;
        world.method_8652(ctx.pos, state, 11);
        class_2487 tag = ctx.stack.method_7941("BlockEntityTag");
        if (tag != null) world.method_8321(ctx.pos).method_11014(state, tag);
        block.method_9567(world, ctx.pos, state, ctx.player, ctx.stack);
    }
}
