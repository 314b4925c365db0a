/*
 * Sets os.name to a chosen system name, runs SystemManager.setupSystem and checks the Help menu
 * that the resulting menu manager builds: Linux gets Website, About and Quit, while Mac gets
 * Website alone plus the screen menu bar property. System properties outlive each test, so every
 * test sets os.name itself first.
 */
package main;

import static org.junit.Assert.*;

import javax.swing.JMenu;

import org.junit.Test;

/**
 * Sets up the system as the program does, for each kind of operating system.
 */
public class SystemManagerTest {

	private JMenu setupHelpMenu(String osName){
		System.setProperty("os.name", osName);
		// no version.txt there, so the update check stays quiet and off the network
		System.setProperty("website", "file:/nonexistent/");
		SystemManager.setupSystem();
		JMenu help = SystemManager.getMenuManager().createMenuBar().getMenu(0);
		assertEquals("Help", help.getText());
		assertEquals("Website", help.getItem(0).getText());
		return help;
	}

	@Test
	public void linuxHasWebsiteAboutAndQuit(){
		JMenu help = setupHelpMenu("Linux");
		assertFalse(SystemManager.getMenuManager() instanceof MacManager);
		// Setup must have given the menu manager a WebsiteManager as the Website listener before
		// createMenuBar ran.
		assertTrue(help.getItem(0).getActionListeners()[0] instanceof WebsiteManager);
		assertEquals(3, help.getItemCount());
		assertEquals("About", help.getItem(1).getText());
		assertEquals("Quit", help.getItem(2).getText());
	}

	@Test
	public void macHasWebsiteAloneAndScreenMenuBar(){
		JMenu help = setupHelpMenu("Mac OS X");
		assertTrue(SystemManager.getMenuManager() instanceof MacManager);
		assertEquals(1, help.getItemCount());
		assertEquals("true", System.getProperty("apple.laf.useScreenMenuBar"));
	}

	@Test
	public void windowsIsNotMac(){
		System.setProperty("os.name", "Windows 10");
		assertTrue(SystemManager.isWindows());
		assertFalse(SystemManager.isMac());
	}
}
