package main;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationEvent;
import com.apple.eawt.ApplicationListener;

import java.util.ArrayList;

import javax.swing.JMenuItem;

/**
 * This provides support for the Mac menubar. It listens to the Mac application events
 * like About, Quit, etc.
 *
 */
public class MacManager extends MenuManager implements ApplicationListener{
	
	//the java mac application object
	Application app = new Application();
	
	/**
	 * Registers for application menu events such as About and Quit.
	 */
	public MacManager(){
		app.addApplicationListener(this);
	}
	
	/**
	 * Nothing to add here, because About and Quit arrive as application events.
	 */
	@Override
	protected void setupSystemMenuItems(ArrayList<JMenuItem> menuItems) {}

	/**
	 * Mac system entry. Displays the about dialog
	 */
	public void handleAbout(ApplicationEvent e) {
		// Marked handled so the default About box is not shown as well.
		e.setHandled(true);
		showAboutDialog();
	}

	public void handleOpenApplication(ApplicationEvent event) {
		event.setHandled(true);
	}

	public void handleOpenFile(ApplicationEvent event) {
		event.setHandled(false);
	}

	public void handlePreferences(ApplicationEvent event) {
		event.setHandled(false);
	}

	public void handlePrintFile(ApplicationEvent event) {
		event.setHandled(false);
	}

	/**
	 * Marking Quit handled lets it proceed; false would cancel the quit.
	 */
	public void handleQuit(ApplicationEvent e) {
		e.setHandled(true);
	}

	public void handleReOpenApplication(ApplicationEvent event) {
		event.setHandled(false);
	}

}
