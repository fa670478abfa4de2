/*
 * Runs the stubbed launch, which presses each settings button once, then checks through the
 * settings getters that both options end up off.
 */
package garlano.mobs_always_drop.config;

import static org.junit.Assert.assertFalse;

import garlano.mobs_always_drop.MobsAlwaysDropMod;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class SettingsGUITest {

    @Test
    public void eachButtonTurnsItsOptionOff() {
        Launch.main(null);
        ModSettings settings = MobsAlwaysDropMod.getInstance().settings;
        assertFalse(settings.isEquipmentDropsEnabled());
        assertFalse(settings.isXpDropsEnabled());
    }
}
