/*
 * Client screen for the barrel's nine-slot container. The constructor adjusts the height field.
 * method_25394 wraps the superclass render between two helper calls, and method_2389 binds the
 * dispenser texture and draws it centered.
 */
package co.uk.ralledor.barrelsplus.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class BarrelScreen extends class_465<BarrelScreenHandler> {
    /**
     * Points at the dispenser container texture path instead of a texture of this mod's own.
     */
    public static final class_2960 TEXTURE = new class_2960("textures/gui/container/dispenser.png");

    public BarrelScreen(BarrelScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // Raises field_2779 by one after the superclass constructor has set it; method_2389 reads
        // this value both for the vertical centering and as the height of the drawn region.
        this.field_2779++;
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_25420(matrices);
        super.method_25394(matrices, mouseX, mouseY, delta);
        // Order is fixed: method_25420 runs before the superclass render and method_2380 runs
        // after it.
        this.method_2380(matrices, mouseX, mouseY);
    }

    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_22787.method_1531().method_22813(TEXTURE);
        int i = (this.field_22789 - this.field_2792) / 2;
        // Centering example: with field_22789 of 300 and field_2792 of 176, i is (300 - 176) / 2 =
        // 62; integer division drops any odd half.
        int j = (this.field_22790 - this.field_2779) / 2;
        this.method_25302(matrices, i, j, 0, 0, this.field_2792, this.field_2779);
    }
}
