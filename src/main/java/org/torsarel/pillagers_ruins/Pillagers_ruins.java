/*
 * Fabric mod entry point whose common initializer runs at load and does nothing.
 */
package org.torsarel.pillagers_ruins;

import net.fabricmc.api.ModInitializer;

public class Pillagers_ruins implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
