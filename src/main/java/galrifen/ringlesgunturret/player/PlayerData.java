/*
 * Per-player turret settings; the defaults match a fresh screen: empty fields and the whitelist
 * label.
 */
package galrifen.ringlesgunturret.player;

public class PlayerData {
    public String targetSelection = "";
    public String playerList = "";
    public boolean blacklist;
}
