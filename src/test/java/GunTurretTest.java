/*
 * Uses Example's shared client and server, so claims and settings carry over between tests and
 * from main. The first test claims fresh turrets at x 0 and x 1, once by creative mode and once by
 * the rule. The second test checks that a reopened screen restores what main typed.
 */
import static org.junit.Assert.*;

import galrifen.ringlesgunturret.RinglesGunTurret;
import galrifen.ringlesgunturret.gui.GunTurretScreen;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class GunTurretTest {
    @Test
    public void claimNeedsTheRuleOrCreative() {
        MinecraftServer server = Example.client.method_1576();
        // x = 0 claims in creative with the rule off; x = 1 claims in survival with the rule on.
        for (int x = 0; x < 2; x++) {
            GunTurretScreen screen = Example.open(new class_2338(x, 0, 0));
            server.method_3767().set(RinglesGunTurret.SURVIVAL_CLAIM_TURRET, false);
            server.player.creative = false;
            screen.claim.method_25306();
            // Neither creative nor rule: the turret stays unowned and the button stays visible.
            assertTrue(screen.claim.field_22764);
            server.method_3767().set(RinglesGunTurret.SURVIVAL_CLAIM_TURRET, x == 1);
            server.player.creative = x == 0;
            screen.claim.method_25306();
            // The text must start at a field's bracket, so claim is hidden, and end with a key
            // ending in claim_success.
            assertTrue(Example.show(screen).matches("\\[.*claim_success"));
            screen = Example.open(new class_2338(x, 0, 0));
            screen.claim.method_25306();
            // Reopened and owned, claim stays hidden; the empty warning box is trimmed away,
            // leaving the list button's label last.
            assertTrue(Example.show(screen).matches("\\[.*list"));
        }
    }

    @Test
    public void settingsComeBackIntoANewScreen() {
        Example.main(null);
        // main claimed this turret, typed hostile and Alex and turned the blacklist on, so the
        // claim button is hidden and the empty warning box is trimmed.
        assertEquals("[hostile] [Alex] button.ringlesgunturret.blacklist", Example.show(Example.open(new class_2338(8, 64, 8))));
    }
}
