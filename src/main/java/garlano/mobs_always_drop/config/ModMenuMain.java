/*
 * Connects the mod to the Mod Menu API, handing it a method reference to
 * SettingsGUI.createConfigScreen as the factory that builds the config screen.
 */
package garlano.mobs_always_drop.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuMain implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return SettingsGUI::createConfigScreen;
    }
}
