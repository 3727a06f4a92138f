// Stand-in: Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 {
    public boolean field_22764 = true;
    private class_2561 message;

    /**
     * Takes only a message; Minecraft's ClickableWidget also takes position and size.
     */
    public class_339(class_2561 message) {
        this.message = message;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public class_2561 method_25369() {
        return message;
    }
}
