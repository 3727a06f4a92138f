/*
 * Client entrypoint: registers the receivers for server replies, which the screen's requests rely
 * on.
 */
package galrifen.ringlesgunturret;

import net.fabricmc.api.ClientModInitializer;

import galrifen.ringlesgunturret.networking.ModMessages;

public class RinglesGunTurretClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModMessages.registerS2CPackets();
    }
}
