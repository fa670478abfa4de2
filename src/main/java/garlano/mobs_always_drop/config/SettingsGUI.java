/*
 * Builds the settings screen for the shared ModSettings: each on/off button starts at its field's
 * current value, and its callback writes the new value back into that field.
 */
package garlano.mobs_always_drop.config;

import garlano.mobs_always_drop.MobsAlwaysDropMod;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_5676;

/**
 * Settings screen: an on/off button for each option, writing it back when pressed.
 */
public class SettingsGUI extends class_437 {

    private SettingsGUI() {
        super(class_2561.method_30163("Mobs Always Drop"));
    }

    public static class_437 createConfigScreen(class_437 parent) {
        return new SettingsGUI();
    }

    @Override
    protected void method_25426() {
        // getInstance stays null until onInitialize has run, so opening the screen before that
        // throws here.
        ModSettings settings = MobsAlwaysDropMod.getInstance().settings;
        // Centres the 200-wide buttons; at width 854 this gives x = 327.
        int x = this.field_22789 / 2 - 100;
        this.method_37063(class_5676.method_32613(settings.equipmentDropsEnabled).method_32617(x, 40, 200, 20, class_2561.method_30163("Equipment drops"), (button, value) -> settings.equipmentDropsEnabled = value));
        this.method_37063(class_5676.method_32613(settings.xpDropsEnabled).method_32617(x, 64, 200, 20, class_2561.method_30163("XP drops"), (button, value) -> settings.xpDropsEnabled = value));
    }
}
