/*
 * Answers a client's request for its stored turret settings by sending the sender's target
 * selection, player list and blacklist flag back under GET_PLAYER_DATA_ID. The request has no
 * payload, and its buffer is never read.
 */
package galrifen.ringlesgunturret.networking.packets;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import galrifen.ringlesgunturret.networking.ModMessages;
import galrifen.ringlesgunturret.player.PlayerData;
import galrifen.ringlesgunturret.player.StateSaver;

public class RequestPlayerDataC2SPacket {

    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        PlayerData playerState = StateSaver.getPlayerState(player, server.method_3847(class_1937.field_25179));
        // If there is no PlayerData, the client gets no reply at all.
        if(playerState == null) return;

        class_2540 response = PacketByteBufs.create();
        // Two strings, then the boolean, which is the order FulfillPlayerDataS2CPacket reads them.
        response.method_10814(playerState.targetSelection);
        response.method_10814(playerState.playerList);
        response.writeBoolean(playerState.blacklist);

        responseSender.sendPacket(ModMessages.GET_PLAYER_DATA_ID, response);
    }
}
