/*
 * Defines every channel id under the mod's namespace and binds each channel to its packet class's
 * receive method. Server receivers are registered from RinglesGunTurret, client receivers from
 * RinglesGunTurretClient. All six client-to-server channels are sent by GunTurretScreen. The last
 * three channels are received on the client.
 */
package galrifen.ringlesgunturret.networking;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

import galrifen.ringlesgunturret.RinglesGunTurret;
import galrifen.ringlesgunturret.networking.packets.*;

public class ModMessages {
    /**
     * Carries the turret position, like REQUEST_ROT_DATA_ID; the next three carry the new text or
     * flag, and REQUEST_PLAYER_DATA_ID carries nothing.
     */
    public static final class_2960 CLAIM_ID = id("claim");
    public static final class_2960 TARGET_SELECTION_ID = id("target_selection");
    public static final class_2960 PLAYER_LIST_ID = id("player_list");
    public static final class_2960 BLACKLIST_ID = id("blacklist");
    public static final class_2960 REQUEST_PLAYER_DATA_ID = id("request_player_data");
    public static final class_2960 REQUEST_ROT_DATA_ID = id("request_rot_data");
    public static final class_2960 GET_PLAYER_DATA_ID = id("get_player_data");
    public static final class_2960 ROT_DATA_ID = id("rot_data");
    public static final class_2960 SET_OWNER_ID = id("set_owner");

    /**
     * id("claim") gives namespace ringlesgunturret and path claim.
     */
    private static class_2960 id(String path) {
        return new class_2960(RinglesGunTurret.MOD_ID, path);
    }

    /**
     * Must run before any screen opens, since send looks up the server receiver for its channel.
     */
    public static void registerC2SPackets() {
        ServerPlayNetworking.registerGlobalReceiver(CLAIM_ID, ClaimC2SPacket::receive);
        ServerPlayNetworking.registerGlobalReceiver(TARGET_SELECTION_ID, TargetSelectionC2SPacket::receive);
        ServerPlayNetworking.registerGlobalReceiver(PLAYER_LIST_ID, PlayerListC2SPacket::receive);
        ServerPlayNetworking.registerGlobalReceiver(BLACKLIST_ID, BlacklistC2SPacket::receive);
        ServerPlayNetworking.registerGlobalReceiver(REQUEST_PLAYER_DATA_ID, RequestPlayerDataC2SPacket::receive);
        ServerPlayNetworking.registerGlobalReceiver(REQUEST_ROT_DATA_ID, RequestRotationDataC2SPacket::receive);
    }

    /**
     * Only the receivers for these three channels are registered here, so this runs on the client
     * side only.
     */
    public static void registerS2CPackets() {
        ClientPlayNetworking.registerGlobalReceiver(GET_PLAYER_DATA_ID, FulfillPlayerDataS2CPacket::receive);
        ClientPlayNetworking.registerGlobalReceiver(ROT_DATA_ID, FulfillRotationDataS2CPacket::receive);
        ClientPlayNetworking.registerGlobalReceiver(SET_OWNER_ID, SetOwnerS2CPacket::receive);
    }
}
