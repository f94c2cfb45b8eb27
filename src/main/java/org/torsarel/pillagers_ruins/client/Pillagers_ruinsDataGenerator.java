/*
 * Fabric data-generation entry point that creates one pack but adds no providers to it.
 */
package org.torsarel.pillagers_ruins.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Pillagers_ruinsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Providers would be registered on this pack to emit generated resources.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
	}
}
