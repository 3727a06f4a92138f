/*
 * Reads one boolean from a client packet and stores it as the sender's blacklist flag in the
 * PlayerData that StateSaver returns for the server's field_25179 world.
 */
package galrifen.ringlesgunturret.networking.packets;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import galrifen.ringlesgunturret.player.PlayerData;
import galrifen.ringlesgunturret.player.StateSaver;

public class BlacklistC2SPacket {

    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        boolean blacklist = buf.readBoolean();
        PlayerData playerState = StateSaver.getPlayerState(player, server.method_3847(class_1937.field_25179));

        // No reply is sent, so the client sees this value again only in a later player-data
        // response.
        playerState.blacklist = blacklist;
    }
}
