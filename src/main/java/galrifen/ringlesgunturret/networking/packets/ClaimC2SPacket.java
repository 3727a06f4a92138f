/*
 * Handles a client request to claim the turret at a given position, then answers with two packets.
 * The sender must pass method_7337(), or the server's SURVIVAL_CLAIM_TURRET setting must be on.
 * The world lookups are queued through server.execute. A claim succeeds only for a
 * GunTurretBlockEntity with no owner, so claiming an owned turret sends nothing. On success the
 * client gets SET_OWNER_ID with the position, then GET_PLAYER_DATA_ID with the sender's stored
 * settings.
 */
package galrifen.ringlesgunturret.networking.packets;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2818;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import galrifen.ringlesgunturret.RinglesGunTurret;
import galrifen.ringlesgunturret.block.entity.GunTurretBlockEntity;
import galrifen.ringlesgunturret.networking.ModMessages;
import galrifen.ringlesgunturret.player.PlayerData;
import galrifen.ringlesgunturret.player.StateSaver;

public class ClaimC2SPacket {

    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        // Either condition is enough; if both are false the packet is dropped before its buffer is
        // read.
        if (!(player.method_7337() || server.method_3767().method_8355(RinglesGunTurret.SURVIVAL_CLAIM_TURRET))) return;

        class_2338 gunTurretBlockPos = buf.method_10811();

        if(gunTurretBlockPos == null) return;
        server.execute(() -> {
            if(!player.method_37908().method_22340(gunTurretBlockPos)) return;

            class_2586 blockEntity = player.method_37908().method_8500(gunTurretBlockPos).method_12201(
                    gunTurretBlockPos,
                    class_2818.class_2819.field_12860);

            if(blockEntity instanceof GunTurretBlockEntity gunTurretBlockEntity) {
                if(gunTurretBlockEntity.getOwner() == null) {
                    gunTurretBlockEntity.setOwner(player);
                    // Sending turret-related data back to client
                    class_2540 ownerResponse = PacketByteBufs.create();
                    ownerResponse.method_10807(gunTurretBlockPos);
                    responseSender.sendPacket(ModMessages.SET_OWNER_ID, ownerResponse);

                    PlayerData playerState = StateSaver.getPlayerState(player, server.method_3847(class_1937.field_25179));
                    // The owner is already set by this point, so a missing PlayerData skips only
                    // the settings reply, not the claim.
                    if(playerState == null) return;

                    class_2540 response = PacketByteBufs.create();
                    // Two strings, then the boolean: this order must match the order in which
                    // FulfillPlayerDataS2CPacket reads them.
                    response.method_10814(playerState.targetSelection);
                    response.method_10814(playerState.playerList);
                    response.writeBoolean(playerState.blacklist);

                    responseSender.sendPacket(ModMessages.GET_PLAYER_DATA_ID, response);
                }
            }
        });
    }
}
