/*
 * Builds the turret screen and turns each user action into a packet. The claim button and the
 * rotation request carry the turret position; the text fields and the blacklist toggle send only
 * their value, so those settings do not depend on which turret is open. Once every widget exists,
 * init asks the server for the player's settings and this turret's rotation. setPlayerData and
 * setWarningBox are how replies get back into the widgets.
 */
package galrifen.ringlesgunturret.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7842;

import galrifen.ringlesgunturret.block.entity.GunTurretBlockEntity;
import static galrifen.ringlesgunturret.networking.ModMessages.*;

public class GunTurretScreen extends class_437 {
    /**
     * The turret being shown; it is written into the claim and rotation requests.
     */
    private final class_2338 pos;
    /**
     * Public so callers can press it and read whether it is visible.
     */
    public class_4185 claim;
    private class_342 targetSelection;
    private class_342 playerList;
    private class_4185 blacklistButton;
    /**
     * false shows the whitelist label; it is flipped locally, then sent.
     */
    private boolean blacklist;
    private class_7842 warningBox;

    public GunTurretScreen(class_2338 pos) {
        super(class_2561.method_43473());
        this.pos = pos;
    }

    @Override
    protected void method_25426() {
        claim = method_37063(class_4185.method_46430(class_2561.method_43471("button.ringlesgunturret.claim"), button ->
                ClientPlayNetworking.send(CLAIM_ID, PacketByteBufs.create().method_10807(pos))).method_46431());
        // A turret block entity must already be at pos in the client world, or this line throws;
        // the button is hidden once that entity has an owner.
        claim.field_22764 = ((GunTurretBlockEntity) field_22787.field_1687.method_8321(pos)).getOwner() == null;
        targetSelection = method_37063(new class_342(field_22793, 10, 40, 200, 20, class_2561.method_43473()));
        // Every change sends the field's whole text, not the change alone.
        targetSelection.method_1863(text -> ClientPlayNetworking.send(TARGET_SELECTION_ID, PacketByteBufs.create().method_10814(text)));
        playerList = method_37063(new class_342(field_22793, 10, 70, 200, 20, class_2561.method_43473()));
        playerList.method_1863(text -> ClientPlayNetworking.send(PLAYER_LIST_ID, PacketByteBufs.create().method_10814(text)));
        // Flips first, so relabelling and the sent value both use the new state: false becomes
        // true, the label switches to blacklist and true is sent.
        blacklistButton = method_37063(class_4185.method_46430(blacklistMessage(), button -> {
            blacklist = !blacklist;
            button.method_25355(blacklistMessage());
            ClientPlayNetworking.send(BLACKLIST_ID, (class_2540) PacketByteBufs.create().writeBoolean(blacklist));
        }).method_46431());
        warningBox = method_37063(new class_7842(class_2561.method_43473(), field_22793));
        // Sent last, once every widget is assigned, because a reply can call setPlayerData, which
        // writes into them.
        ClientPlayNetworking.send(REQUEST_PLAYER_DATA_ID, PacketByteBufs.create());
        ClientPlayNetworking.send(REQUEST_ROT_DATA_ID, PacketByteBufs.create().method_10807(pos));
    }

    /**
     * Setting each field's text fires its change listener, so the restored values are sent back to
     * the server; the blacklist flag is only relabelled, not sent.
     */
    public void setPlayerData(String targetSelection, String playerList, boolean blacklist) {
        this.targetSelection.method_1852(targetSelection);
        this.playerList.method_1852(playerList);
        this.blacklist = blacklist;
        blacklistButton.method_25355(blacklistMessage());
    }

    /**
     * The key is looked up as translation text.
     */
    public void setWarningBox(String key) {
        warningBox.method_25355(class_2561.method_43471(key));
    }

    /**
     * Picks the label for the current mode: true gives the blacklist key, false the whitelist key.
     */
    private class_2561 blacklistMessage() {
        return class_2561.method_43471(blacklist ? "button.ringlesgunturret.blacklist" : "button.ringlesgunturret.whitelist");
    }
}
