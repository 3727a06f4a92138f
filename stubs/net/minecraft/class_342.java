// Stand-in: Minecraft's TextFieldWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_342 extends class_339 {
    private String text = "";
    private Consumer<String> changedListener;

    public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
        super(message);
    }

    /**
     * No 32-character cap here, unlike Minecraft's text field.
     */
    public void method_1852(String text) {
        this.text = text;
        if (changedListener != null) changedListener.accept(text);
    }

    public String method_1882() {
        return text;
    }

    public void method_1863(Consumer<String> changedListener) {
        this.changedListener = changedListener;
    }
}
