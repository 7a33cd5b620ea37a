/*
 * Client entry point that runs only in the client environment and does no setup.
 */
package com.velvanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BeaconWarpClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
