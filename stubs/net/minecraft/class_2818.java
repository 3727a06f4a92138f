// Stand-in: Minecraft's WorldChunk.
package net.minecraft;

import java.util.HashMap;

public class class_2818 {
    private final HashMap<class_2338, class_2586> blockEntities = new HashMap<>();

    /**
     * creationType is ignored here, unlike in Minecraft.
     */
    public class_2586 method_12201(class_2338 pos, class_2819 creationType) {
        return blockEntities.get(pos);
    }

    public void method_12007(class_2586 blockEntity) {
        blockEntities.put(blockEntity.method_11016(), blockEntity);
    }

    public enum class_2819 {
        field_12860
    }
}
