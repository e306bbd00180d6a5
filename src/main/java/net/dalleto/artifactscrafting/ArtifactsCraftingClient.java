/*
 * Client-side Fabric mod initializer whose startup hook performs no work.
 */
package net.dalleto.artifactscrafting;

import net.fabricmc.api.ClientModInitializer;

public class ArtifactsCraftingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
