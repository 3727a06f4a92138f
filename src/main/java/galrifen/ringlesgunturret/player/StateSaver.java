/*
 * Keeps one PlayerData per world and player in a static in-memory map, created on first lookup.
 */
package galrifen.ringlesgunturret.player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

public class StateSaver {
    private static final Map<List<Object>, PlayerData> PLAYER_STATES = new HashMap<>();

    public static PlayerData getPlayerState(class_1657 player, class_3218 world) {
        // Keys by the player's UUID, so a new player object for the same UUID finds the same
        // settings.
        return PLAYER_STATES.computeIfAbsent(List.of(world, player.method_5667()), key -> new PlayerData());
    }
}
