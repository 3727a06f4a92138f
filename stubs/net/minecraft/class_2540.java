// Stand-in: Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }

    public class_2540 method_10807(class_2338 pos) {
        writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() {
        return new class_2338(readInt(), readInt(), readInt());
    }

    public class_2540 method_10814(String string) {
        // Minecraft prefixes a VarInt and caps length; this writes a plain int, no cap.
        writeInt(ByteBufUtil.utf8Bytes(string)).writeCharSequence(string, StandardCharsets.UTF_8);
        return this;
    }

    public String method_19772() {
        return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
    }
}
