// Stands in for Minecraft with Fabric in a data generation run on the client.
package net.fabricmc.api;

import net.dalleto.artifactscrafting.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Host {
	public static void main(String[] args) {
		new ArtifactsCrafting().onInitialize();
		new ArtifactsCraftingClient().onInitializeClient();
		new ArtifactsCraftingDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
