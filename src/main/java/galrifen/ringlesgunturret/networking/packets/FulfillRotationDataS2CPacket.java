/*
 * Client handler that applies a turret rotation sent by the server to the GunTurretBlockEntity at
 * the given position through setClientRotation.
 */
package galrifen.ringlesgunturret.networking.packets;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import galrifen.ringlesgunturret.block.entity.GunTurretBlockEntity;

public class FulfillRotationDataS2CPacket {

    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender response) {
        // Both fields are read before any checks, float first and then position, which is the
        // order RequestRotationDataC2SPacket writes them.
        float rotation = buf.readFloat();
        class_2338 pos = buf.method_10811();

        if(client.field_1687 == null) return;

        if (!(client.field_1687.method_8321(pos) instanceof GunTurretBlockEntity blockEntity)) return;
        blockEntity.setClientRotation(rotation);
    }
}
