package main;

import javax.swing.JFrame;

/**
 * Starts the program: sets up the system, then opens the main window with the menu bar.
 */
public class Main {

	public static void main(String[] args){
		SystemManager.setupSystem();
		JFrame frame = new JFrame();
		frame.setJMenuBar(SystemManager.getMenuManager().createMenuBar());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(640, 480);
		frame.setVisible(true);
	}
}
