/*
 * Fabric entry point whose initializer does nothing; the mod's effect comes from its mixin.
 */
package gg.caldaren.nadeproduct;

import net.fabricmc.api.ModInitializer;

public class SimplyNoJumpDelay implements ModInitializer {

    public static final String MOD_ID = "simplynojumpdelay";

    @Override
    public void onInitialize() {}
}
