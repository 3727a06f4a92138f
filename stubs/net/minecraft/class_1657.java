// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.UUID;

public class class_1657 {
    public boolean creative;
    private final UUID uuid = UUID.randomUUID();
    private final class_1937 world;

    public class_1657(class_1937 world) {
        this.world = world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * A plain flag here; Minecraft derives this from the game mode.
     */
    public boolean method_7337() {
        return creative;
    }
}
