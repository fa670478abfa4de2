/*
 * Client-side entry point for the mod; its initializer does nothing on the client.
 */
package garlano.mobs_always_drop.client;

import net.fabricmc.api.ClientModInitializer;

public class MobsAlwaysDropClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
