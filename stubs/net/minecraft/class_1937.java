// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
    /**
     * A plain string here; Minecraft's is a registry key.
     */
    public static final Object field_25179 = "overworld";
    private final HashMap<class_2338, class_2818> chunks = new HashMap<>();

    private static class_2338 chunkPos(class_2338 pos) {
        return new class_2338(pos.method_10263() >> 4, 0, pos.method_10260() >> 4);
    }

    public boolean method_22340(class_2338 pos) {
        return chunks.containsKey(chunkPos(pos));
    }

    public class_2818 method_8500(class_2338 pos) {
        return chunks.computeIfAbsent(chunkPos(pos), key -> new class_2818());
    }

    public class_2586 method_8321(class_2338 pos) {
        return method_22340(pos) ? method_8500(pos).method_12201(pos, class_2818.class_2819.field_12860) : null;
    }
}
