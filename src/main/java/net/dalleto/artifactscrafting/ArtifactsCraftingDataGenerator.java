/*
 * Fabric data-generation entry point whose hook is empty, so it registers no providers and adds
 * nothing to generated data.
 */
package net.dalleto.artifactscrafting;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArtifactsCraftingDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
