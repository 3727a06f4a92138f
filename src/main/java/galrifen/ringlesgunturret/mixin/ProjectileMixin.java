package galrifen.ringlesgunturret.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;

// THIS CLASS DOES NOTHING!
// If you have additions, change to fit your needs.

@Mixin(MinecraftServer.class)
public class ProjectileMixin {

}
