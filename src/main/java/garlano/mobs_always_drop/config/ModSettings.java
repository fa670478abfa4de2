/*
 * Holds two public toggles, equipment drops and experience drops, both true by default and read
 * through plain getters.
 */
package garlano.mobs_always_drop.config;

public class ModSettings {

    public boolean equipmentDropsEnabled = true;

    public boolean xpDropsEnabled = true;


    public boolean isEquipmentDropsEnabled() {
        return this.equipmentDropsEnabled;
    }

    public boolean isXpDropsEnabled() {
        return this.xpDropsEnabled;
    }
}
