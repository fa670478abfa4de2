// Stand-in for Minecraft's Screen: it inits and holds its widgets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    private final List<class_364> children = new ArrayList<>();
    public int field_22789;
    protected class_437(class_2561 title) {}
    /**
     * Ignores client and height, which Minecraft's Screen stores.
     */
    public void method_25423(class_310 client, int width, int height) { field_22789 = width; method_25426(); }
    protected void method_25426() {}
    protected <T extends class_364> T method_37063(T child) { children.add(child); return child; }
    public List<class_364> method_25396() { return children; }
}
