/*
 * Points getLatestVersion at a temporary folder's file URI, which ends in a slash for a directory,
 * so website plus version.txt lands inside it.
 */
package main;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Reads the newest version from a website folder.
 */
public class UpdateManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsFirstWordOfVersionFile() throws Exception{
		String website = folder.getRoot().toURI().toString();
		// With no file yet, the read fails and yields null.
		assertNull(UpdateManager.getLatestVersion(website));
		Files.write(new File(folder.getRoot(), "version.txt").toPath(), "2.0".getBytes());
		assertEquals("2.0", UpdateManager.getLatestVersion(website));
	}
}
