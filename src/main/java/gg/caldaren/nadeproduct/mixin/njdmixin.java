/*
 * Injects at the head of class_1309's tick and zeroes the shadowed field_6228 on each call.
 */
package gg.caldaren.nadeproduct.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class njdmixin {

    /**
     * Shadow binds this to the target's private field, so writes change the ticked instance
     * itself.
     */
    @Shadow
    private int field_6228;

    // Clear the jump cooldown at the start of every tick
    @Inject(method = "tick", at = @At("HEAD"))
    private void tick(CallbackInfo info) {
        field_6228 = 0;
    }
}
