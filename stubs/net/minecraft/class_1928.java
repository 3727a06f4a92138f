// Stand-in: Minecraft's GameRules, boolean rules only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    private final Map<class_4313<?>, Boolean> values = new HashMap<>();

    public boolean method_8355(class_4313<class_4310> key) {
        return values.getOrDefault(key, key.type().defaultValue());
    }

    /**
     * Minecraft's GameRules has no such setter; values change through the rule object.
     */
    public void set(class_4313<class_4310> key, boolean value) {
        values.put(key, value);
    }

    public record class_4313<T>(String name, class_4314<T> type) {
    }

    public record class_4314<T>(boolean defaultValue) {
    }

    public static class class_4310 {
    }

    public enum class_5198 {
        field_24094
    }
}
