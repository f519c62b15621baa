/*
 * Common entry point. On initialization it calls the registration method of each holder class in a
 * fixed order, so blocks, statistics, items and the moss ball entity type are set up, and then it
 * logs a greeting.
 */
package net.draririo.handfullofmoss;

import net.fabricmc.api.ModInitializer;
import net.draririo.handfullofmoss.block.MossyBlocks;
import net.draririo.handfullofmoss.entity.client.MossyEntities;
import net.draririo.handfullofmoss.item.MossyItems;
import net.draririo.handfullofmoss.statistics.ReadingStat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HandfullOfMoss implements ModInitializer {

	public static final String MOD_ID = "handfullofmoss";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		MossyBlocks.registerMoss();
		ReadingStat.registerStats();
		MossyItems.registerPonderingItems();
		// MossyEntities' method only logs. The call matters because it loads that class, which
		// runs its static MOSSBALL registration.
		MossyEntities.registerModEntityTypes();

		LOGGER.info("Hello Fabric world!");
	}
}
