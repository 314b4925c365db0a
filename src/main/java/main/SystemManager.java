package main;

import frontend.PlugNPlayManager;

/**
 * Sets up the system specific menu manager (normal or mac) and the look and feel.
 * 
 */
public class SystemManager {
	
	private static MenuManager manager;

	/**
	 * Must run before getMenuManager is used, which otherwise returns null.
	 */
	public static void setupSystem(){
		if(isMac()) setupMac();
		else setupGeneral();
		// Both branches assign manager first, so it is non-null here.
		manager.setWebsiteActionListener(new WebsiteManager());
		manager.updateManager.autoUpdate();
	}
	
	public static MenuManager getMenuManager(){
		return manager;
	}
	
	private static void setupGeneral(){
		manager = new MenuManager();
		setChosenLookAndFeel();
	}
	
	private static void setupMac(){
		manager = new MacManager();
		// The system look and feel is loaded first so the entries saved below hold its menu UIs.
		PlugNPlayManager.setLookAndFeelSystem();
		
		// keep the system menu UI so the screen menu bar still works with the chosen look and feel
		Object[] savedPurpleUISettings = new Object[6];
		savedPurpleUISettings[0] = PlugNPlayManager.getUIManagerEntry("MenuBarUI");
		savedPurpleUISettings[1] = PlugNPlayManager.getUIManagerEntry("MenuUI");
		savedPurpleUISettings[2] = PlugNPlayManager.getUIManagerEntry("MenuItemUI");
		savedPurpleUISettings[3] = PlugNPlayManager.getUIManagerEntry("CheckBoxMenuItemUI");
		savedPurpleUISettings[4] = PlugNPlayManager.getUIManagerEntry("RadioButtonMenuItemUI");
		savedPurpleUISettings[5] = PlugNPlayManager.getUIManagerEntry("PopupMenuUI");

		setChosenLookAndFeel();
		
		PlugNPlayManager.setUIManagerEntry("MenuBarUI", savedPurpleUISettings[0]);
		PlugNPlayManager.setUIManagerEntry("MenuUI", savedPurpleUISettings[1]);
		PlugNPlayManager.setUIManagerEntry("MenuItemUI", savedPurpleUISettings[2]);
		PlugNPlayManager.setUIManagerEntry("CheckBoxMenuItemUI", savedPurpleUISettings[3]);
		PlugNPlayManager.setUIManagerEntry("RadioButtonMenuItemUI", savedPurpleUISettings[4]);
		PlugNPlayManager.setUIManagerEntry("PopupMenuUI", savedPurpleUISettings[5]);
		// Swing reads this property when a frame's menu bar is installed, so it must be set before
		// windows are built.
		System.setProperty("apple.laf.useScreenMenuBar", "true");
	}
	
	private static void setChosenLookAndFeel(){
		PlugNPlayManager.setLookAndFeelNapkin();
	}
	
	/**
	 * @return true if Operation system is Mac OS
	 */
	public static boolean isMac(){ return System.getProperty("os.name").toLowerCase().startsWith("mac os x"); }

	/**
	 * @return true if operating system is windows.
	 */
	public static boolean isWindows(){ return System.getProperty("os.name").toLowerCase().startsWith("windows"); }
	
}
