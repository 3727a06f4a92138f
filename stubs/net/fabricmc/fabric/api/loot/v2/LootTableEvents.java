// Stand-in: Fabric API's LootTableEvents; no loot tables load here, so listeners are never called.
package net.fabricmc.fabric.api.loot.v2;

public class LootTableEvents {
    public static final LootTableEvents MODIFY = new LootTableEvents();

    public void register(Modify listener) {
    }

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, Object id, Object tableBuilder, Object source);
    }
}
