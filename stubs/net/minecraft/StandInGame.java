// Stand-in: the game, starting the mod as Fabric Loader does.
package net.minecraft;

import java.util.ArrayList;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class StandInGame {
    public static final ArrayList<class_1792> COMBAT_TAB = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        String modJson = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Takes the first quoted text after "main" by splitting; Fabric Loader parses the JSON.
        String mainEntrypoint = modJson.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(mainEntrypoint).getConstructor().newInstance()).onInitialize();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(COMBAT_TAB::add));
        class_7923.field_41178.forEach((id, item) -> System.out.println(id + (COMBAT_TAB.contains(item) ? " in Combat tab" : "")));
    }
}
