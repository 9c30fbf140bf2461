/*
 * Injects into the tick method of every LivingEntity, not just the player, and sets one shadowed
 * private counter to zero before that entity's own tick body runs.
 */
package gg.caldaren.nadeproduct.mixin;

import net.minecraft.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public class NoJumpDelayMixin {
    @Shadow
    private int field_70773_bE;

    // Clears the jump cooldown at the start of every tick
    @Inject(method="tick", at=@At("HEAD"))
    private void tick(CallbackInfo callbackInfo) {
        // Because the injection point is HEAD, the rest of the original tick method always starts
        // with this counter at zero.
        this.field_70773_bE = 0;
    }
}
