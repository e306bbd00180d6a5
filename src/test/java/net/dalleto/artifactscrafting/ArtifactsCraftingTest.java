/*
 * Captures standard error, runs every entry point through the host, and checks that the
 * initialization message was printed.
 */
package net.dalleto.artifactscrafting;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.fabricmc.api.Host;
import org.junit.Test;

public class ArtifactsCraftingTest {
	@Test
	public void gameRunLogsInitialized() {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Replacing the stream before Host.main runs means output from the run lands in the
		// buffer.
		System.setErr(new PrintStream(buffer, true));
		Host.main(new String[0]);
		assertTrue(buffer.toString().contains("INFO artifactscrafting - Initialized"));
	}
}
