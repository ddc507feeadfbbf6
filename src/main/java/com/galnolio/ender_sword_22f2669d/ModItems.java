/*
 * Registers two items under the mod's namespace when the class loads, and initialize adds both to
 * one creative item group.
 */
package com.galnolio.ender_sword_22f2669d;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ENDRODE = register("endrode", new class_1792(new class_1792.class_1793()));

    /**
     * The material plus the values 3 and -2.4f produce the sword's attribute settings.
     */
    public static final class_1829 ENDER_SWORD = register("ender_sword",
            new class_1829(EndrodeMaterial.INSTANCE, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(EndrodeMaterial.INSTANCE, 3, -2.4f))));

    private static <T extends class_1792> T register(String name, T item) {
        // Returns the passed item so each field holds the registered object with its own subtype.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(EnderSwordMod.MOD_ID, name), item);
    }

    public static void initialize() {
        // Appends endrode, then the sword, to that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ENDRODE);
            entries.method_45421(ENDER_SWORD);
        });
    }
}
