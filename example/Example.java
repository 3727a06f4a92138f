/*
 * Every step goes through the one client from class_310.method_1551, and each screen action's
 * packet is handled, reply included, before the call returns, so the show after each step already
 * reflects it.
 */
import galrifen.ringlesgunturret.*;
import galrifen.ringlesgunturret.block.entity.GunTurretBlockEntity;
import galrifen.ringlesgunturret.gui.GunTurretScreen;
import net.minecraft.*;

// Plays the game's part: loads the mod, places a turret, uses its screen and prints what it shows.
public class Example {
    /**
     * Shared with GunTurretTest, so settings and owners set here stay set for the tests.
     */
    static class_310 client = class_310.method_1551();

    static {
        // Registers the server receivers, which must exist before any screen sends, because send
        // looks its channel up in the receiver map.
        new RinglesGunTurret().onInitialize();
        new RinglesGunTurretClient().onInitializeClient();
    }

    public static void main(String[] args) {
        class_2338 pos = new class_2338(8, 64, 8);
        GunTurretScreen screen = open(pos);
        // The rule is still at its default false and the server player is not creative, so this is
        // the claim the test expects to fail.
        screen.claim.method_25306();
        show(screen);
        // With the rule on, the second press on the same screen is the survival claim the test's x
        // = 1 round expects to succeed.
        client.method_1576().method_3767().set(RinglesGunTurret.SURVIVAL_CLAIM_TURRET, true);
        screen.claim.method_25306();
        show(screen);
        ((class_342) screen.widgets.get(1)).method_1852("hostile");
        ((class_342) screen.widgets.get(2)).method_1852("Alex");
        ((class_4185) screen.widgets.get(3)).method_25306();
        // The indexes 1, 2 and 3 above follow the order init adds widgets: target field, player
        // field, then the blacklist toggle.
        show(screen);
        // The turret already stands in both worlds, so this only builds a fresh screen, whose init
        // asks for the saved settings again.
        open(pos);
        // Reads the client world's copy; its clientRotation stays 0.0 unless something calls
        // setClientRotation.
        System.out.println(((GunTurretBlockEntity) client.field_1687.method_8321(pos)).getClientRotation());
    }

    // Places a turret at pos in both worlds, unless one stands there, and opens its screen.
    static GunTurretScreen open(class_2338 pos) {
        // Each world gets its own block entity, and the screen's init reads the client world's
        // one.
        for (class_1937 world : new class_1937[] {client.method_1576().method_3847(class_1937.field_25179), client.field_1687})
            if (world.method_8321(pos) == null) world.method_8500(pos).method_12007(new GunTurretBlockEntity(pos));
        GunTurretScreen screen = new GunTurretScreen(pos);
        client.method_1507(screen);
        show(screen);
        return screen;
    }

    // Prints the visible widgets, each text field's text in brackets.
    static String show(GunTurretScreen screen) {
        String shown = "";
        // A field's label is empty, so a target field holding hostile adds "[hostile] ", and a
        // hidden claim button adds nothing.
        for (class_339 widget : screen.widgets)
            if (widget.field_22764) shown += widget.method_25369().getString() + (widget instanceof class_342 field ? "[" + field.method_1882() + "] " : " ");
        // Drops the trailing space, so an empty warning box at the end leaves no mark.
        shown = shown.trim();
        System.out.println(shown);
        return shown;
    }
}
