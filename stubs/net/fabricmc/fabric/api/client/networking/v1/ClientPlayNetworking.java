// Stand-in: Fabric API's ClientPlayNetworking, joined straight to the integrated server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.put(channel, handler) == null;
    }

    public static void send(class_2960 channel, class_2540 buf) {
        MinecraftServer server = class_310.method_1551().method_1576();
        // Unlike Fabric, which sends over the connection, this runs the server receiver and any
        // reply at once, on the caller's thread.
        ServerPlayNetworking.RECEIVERS.get(channel).receive(server, server.player, new class_3244(), buf, (reply, replyBuf) ->
                RECEIVERS.get(reply).receive(class_310.method_1551(), new class_634(), replyBuf, ClientPlayNetworking::send));
    }

    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
