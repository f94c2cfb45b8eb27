/*
 * Client-only Fabric entry point; its initializer runs at client startup and does nothing.
 */
package org.torsarel.pillagers_ruins.client;

import net.fabricmc.api.ClientModInitializer;

public class Pillagers_ruinsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
