/*
 * Data generator entry point. It receives the generator but adds nothing to it, so a data run
 * produces no output from here.
 */
package net.draririo.handfullofmoss;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HandfullOfMossDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
