// Stand-in for Fabric Loader and Mod Menu: starts the mod and shows its settings screen.
package net.fabricmc.loader;

import garlano.mobs_always_drop.MobsAlwaysDropMod;
import garlano.mobs_always_drop.client.MobsAlwaysDropClient;
import garlano.mobs_always_drop.config.ModMenuMain;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_5676;

public class Launch {
    private static final class_310 CLIENT = new class_310();

    public static void main(String[] args) {
        new MobsAlwaysDropMod().onInitialize();
        new MobsAlwaysDropClient().onInitializeClient();
        ModMenuMain modMenu = new ModMenuMain();
        // Presses every button once, which neither Fabric Loader nor Mod Menu does.
        show(modMenu).method_25396().forEach(button -> ((class_5676<?>) button).method_25306());
        show(modMenu);
    }

    private static class_437 show(ModMenuMain modMenu) {
        class_437 screen = modMenu.getModConfigScreenFactory().create(null);
        CLIENT.method_1507(screen);
        System.out.println(screen.method_25396());
        return screen;
    }
}
