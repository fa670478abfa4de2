package garlano.mobs_always_drop;

import garlano.mobs_always_drop.config.ModSettings;
import net.fabricmc.api.ModInitializer;

/**
 * Main entry point; holds the one ModSettings that the mixin and the settings screen share.
 */
public class MobsAlwaysDropMod implements ModInitializer {

    /**
     * Null until onInitialize runs, so getInstance returns null before the loader starts the mod.
     */
    private static MobsAlwaysDropMod instance;

    public final ModSettings settings = new ModSettings();

    public static MobsAlwaysDropMod getInstance() {
        return instance;
    }

    @Override
    public void onInitialize() {
        instance = this;
    }
}
