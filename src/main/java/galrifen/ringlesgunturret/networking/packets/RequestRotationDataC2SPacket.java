/*
 * Answers a client's request for a turret's rotation. It reads a position, finds the
 * GunTurretBlockEntity there in the sender's world, and replies under ROT_DATA_ID with its
 * getRotation() value and the same position. Any failed check ends the method without a reply.
 */
package galrifen.ringlesgunturret.networking.packets;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2818;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import galrifen.ringlesgunturret.block.entity.GunTurretBlockEntity;
import galrifen.ringlesgunturret.networking.ModMessages;

public class RequestRotationDataC2SPacket {

    public static void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        class_2338 gunTurretBlockPos = buf.method_10811();

        if(gunTurretBlockPos == null) return;
        // A position that fails method_22340 is ignored before the chunk is touched.
        if(!player.method_37908().method_22340(gunTurretBlockPos)) return;

        class_2586 blockEntity = player.method_37908().method_8500(gunTurretBlockPos).method_12201(
                gunTurretBlockPos,
                class_2818.class_2819.field_12860);

        if(!(blockEntity instanceof GunTurretBlockEntity gunTurretBlockEntity)) return;

        float rotation = gunTurretBlockEntity.getRotation();

        class_2540 response = PacketByteBufs.create();
        response.writeFloat(rotation);
        // The position is sent back so the client can match the float to a turret. The float comes
        // first, then the position.
        response.method_10807(gunTurretBlockPos);
        responseSender.sendPacket(ModMessages.ROT_DATA_ID, response);
    }
}
