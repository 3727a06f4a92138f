/*
 * Registers a callback on Fabric's LootTableEvents.MODIFY once modifyLootTables is called.
 */
package galrifen.ringlesgunturret.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
        });
    }
}
