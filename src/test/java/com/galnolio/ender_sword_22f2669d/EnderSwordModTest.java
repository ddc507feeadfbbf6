/*
 * Runs StandInGame.main, which loads the mod named in fabric.mod.json, then checks the sword's
 * registry entry, the Combat tab list and EndrodeMaterial's ingredient items.
 */
package com.galnolio.ender_sword_22f2669d;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.StandInGame;
import net.minecraft.class_7923;
import org.junit.Test;

public class EnderSwordModTest {
    @Test
    public void startRegistersTheItems() throws Exception {
        StandInGame.main(new String[0]);
        assertSame(ModItems.ENDER_SWORD, class_7923.field_41178.get("ender_sword_22f2669d:ender_sword"));
        // COMBAT_TAB keeps add order, so the mod's listener must add ENDRODE before ENDER_SWORD.
        assertEquals(List.of(ModItems.ENDRODE, ModItems.ENDER_SWORD), StandInGame.COMBAT_TAB);
        assertEquals(List.of(ModItems.ENDRODE), List.of(EndrodeMaterial.INSTANCE.method_8023().items));
    }
}
