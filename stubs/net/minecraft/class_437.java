// Stand-in: Minecraft's Screen, which draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_339> widgets = new ArrayList<>();
    protected class_310 field_22787;
    protected final class_327 field_22793 = new class_327();

    /**
     * Title is ignored here; Minecraft keeps it.
     */
    protected class_437(class_2561 title) {
    }

    protected void method_25426() {
    }

    protected <T extends class_339> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }
}
