/*
 * Fabric mod entry point whose initialization only writes a single info log line.
 */
package net.dalleto.artifactscrafting;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArtifactsCrafting implements ModInitializer {
	public static final String MOD_ID = "artifactscrafting";
	/**
	 * Shared logger, named after the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("Initialized");
	}
}
