package main;

import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * Builds the program's menu bar: a Help menu with Website and the system entries About and Quit.
 */
public class MenuManager {

	UpdateManager updateManager = new UpdateManager();

	private ActionListener websiteActionListener;

	public void setWebsiteActionListener(ActionListener listener){
		websiteActionListener = listener;
	}

	/**
	 * Call after SystemManager.setupSystem, so the menus take the chosen look and feel.
	 */
	public JMenuBar createMenuBar(){
		ArrayList<JMenuItem> menuItems = new ArrayList<JMenuItem>();
		JMenuItem website = new JMenuItem("Website");
		website.addActionListener(websiteActionListener);
		menuItems.add(website);
		setupSystemMenuItems(menuItems);
		JMenu help = new JMenu("Help");
		for(JMenuItem item : menuItems) help.add(item);
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(help);
		return menuBar;
	}

	/**
	 * Adds About and Quit, which the Mac has in its application menu instead.
	 */
	protected void setupSystemMenuItems(ArrayList<JMenuItem> menuItems){
		JMenuItem about = new JMenuItem("About");
		about.addActionListener(e -> showAboutDialog());
		menuItems.add(about);
		JMenuItem quit = new JMenuItem("Quit");
		quit.addActionListener(e -> System.exit(0));
		menuItems.add(quit);
	}

	protected void showAboutDialog(){
		JOptionPane.showMessageDialog(null, "Version " + UpdateManager.VERSION, "About", JOptionPane.INFORMATION_MESSAGE);
	}
}
