/*
 * Server entrypoint: registers the receivers for the screen's packets and the loot table changes,
 * and defines the rule gating survival claims.
 */
package galrifen.ringlesgunturret;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import galrifen.ringlesgunturret.networking.ModMessages;
import galrifen.ringlesgunturret.util.ModLootTableModifiers;

public class RinglesGunTurret implements ModInitializer {
    public static final String MOD_ID = "ringlesgunturret";
    /**
     * Defaults to false; the test expects a claim to fail with the rule off and the player not
     * creative.
     */
    public static final class_1928.class_4313<class_1928.class_4310> SURVIVAL_CLAIM_TURRET = GameRuleRegistry.register(
            "survivalClaimTurret", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));

    @Override
    public void onInitialize() {
        ModMessages.registerC2SPackets();
        ModLootTableModifiers.modifyLootTables();
    }
}
