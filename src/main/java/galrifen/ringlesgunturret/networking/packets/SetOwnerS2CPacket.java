/*
 * Client handler for a successful claim. It makes the local player (field_1724) owner of the
 * GunTurretBlockEntity at the received position, and updates the screen if a GunTurretScreen is
 * open.
 */
package galrifen.ringlesgunturret.networking.packets;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import galrifen.ringlesgunturret.block.entity.GunTurretBlockEntity;
import galrifen.ringlesgunturret.gui.GunTurretScreen;

public class SetOwnerS2CPacket {

    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender response) {
        class_2338 blockPos = buf.method_10811();
        assert client.field_1687 != null;
        if(client.field_1687.method_8321(blockPos) instanceof GunTurretBlockEntity blockEntity) blockEntity.setOwner(client.field_1724);

        if(client.field_1755 instanceof GunTurretScreen clientScreen) {
            // Clears field_22764 on the screen's claim element, then shows the claim_success
            // message through setWarningBox.
            clientScreen.claim.field_22764 = false;
            clientScreen.setWarningBox("message.ringlesgunturret.claim_success");
        }
    }
}
