/*
 * Client handler that copies the target selection, player list and blacklist flag from a server
 * packet into the open GunTurretScreen through setPlayerData.
 */
package galrifen.ringlesgunturret.networking.packets;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import galrifen.ringlesgunturret.gui.GunTurretScreen;

public class FulfillPlayerDataS2CPacket {

    public static void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender response) {
        // Returns before reading the buffer unless field_1755 is exactly GunTurretScreen, because
        // getClass().equals rejects subclasses.
        if (client.field_1755 == null || !(client.field_1755.getClass().equals(GunTurretScreen.class))) return;
        String targetSelection = buf.method_19772();
        String playerList = buf.method_19772();
        boolean blacklist = buf.readBoolean();

        GunTurretScreen clientScreen = (GunTurretScreen) client.field_1755;

        clientScreen.setPlayerData(targetSelection, playerList, blacklist);
    }
}
