// Compile-only stand-in for Minecraft's LivingEntity: the members NoJumpDelayMixin binds to.
package net.minecraft.entity;

public class LivingEntity {
    private int field_70773_bE;

    public void tick() {}
}
