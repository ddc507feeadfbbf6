/*
 * Mod startup entry point; calling ModItems.initialize first loads that class, which registers the
 * items.
 */
package com.galnolio.ender_sword_22f2669d;

import net.fabricmc.api.ModInitializer;

public class EnderSwordMod implements ModInitializer {
    public static final String MOD_ID = "ender_sword_22f2669d";

    @Override
    public void onInitialize() {
        ModItems.initialize();
    }
}
