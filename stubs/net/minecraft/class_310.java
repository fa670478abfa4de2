// Stand-in for Minecraft's MinecraftClient: it shows a screen.
package net.minecraft;

public class class_310 {
    /**
     * Always 854x480 here; the real client passes its scaled window size.
     */
    public void method_1507(class_437 screen) { screen.method_25423(this, 854, 480); }
}
