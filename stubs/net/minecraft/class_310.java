// Stand-in: Minecraft's MinecraftClient, with its integrated server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final MinecraftServer server = new MinecraftServer();
    public class_437 field_1755;
    public class_1937 field_1687 = new class_1937();
    public class_1657 field_1724 = new class_1657(field_1687);

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public MinecraftServer method_1576() {
        return server;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        screen.field_22787 = this;
        // Unlike Minecraft, this neither clears widgets nor sizes the screen before init.
        screen.method_25426();
    }
}
