// Stand-in: Minecraft's TextWidget.
package net.minecraft;

public class class_7842 extends class_339 {
    /**
     * The text renderer is ignored here; Minecraft's TextWidget sizes itself with it.
     */
    public class_7842(class_2561 message, class_327 textRenderer) {
        super(message);
    }
}
