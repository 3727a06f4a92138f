// Stand-in: Minecraft's integrated server, with one world and the player who joined it.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
    private final class_3218 overworld = new class_3218();
    private final class_1928 gameRules = new class_1928();
    public final class_3222 player = new class_3222(overworld);

    public class_3218 method_3847(Object key) {
        return overworld;
    }

    public class_1928 method_3767() {
        return gameRules;
    }

    /**
     * Runs the task at once, unlike Minecraft, which queues it on the server thread.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
