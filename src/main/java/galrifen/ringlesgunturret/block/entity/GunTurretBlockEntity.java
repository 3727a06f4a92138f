/*
 * Holds a turret's owner and two separate rotations. GunTurretScreen shows its claim button only
 * while owner is null. rotation has no setter here, while clientRotation is written only through
 * setClientRotation.
 */
package galrifen.ringlesgunturret.block.entity;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class GunTurretBlockEntity extends class_2586 {
    private class_1657 owner;
    private float rotation;
    private float clientRotation;

    public GunTurretBlockEntity(class_2338 pos) {
        super(pos);
    }

    public class_1657 getOwner() {
        return owner;
    }

    public void setOwner(class_1657 owner) {
        this.owner = owner;
    }

    public float getRotation() {
        return rotation;
    }

    public void setClientRotation(float clientRotation) {
        this.clientRotation = clientRotation;
    }

    public float getClientRotation() {
        return clientRotation;
    }
}
