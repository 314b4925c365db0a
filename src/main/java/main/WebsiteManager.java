package main;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;

import javax.swing.JOptionPane;

/**
 * Opens the program's website in the default browser.
 */
public class WebsiteManager implements ActionListener {

	/**
	 * @return the website's address, ending in /: the system property website, or localhost by default
	 */
	static String getWebsite(){
		return System.getProperty("website", "http://localhost:8080/");
	}

	public void actionPerformed(ActionEvent e){
		String website = getWebsite();
		try{
			Desktop.getDesktop().browse(new URI(website));
		}catch(Exception ex){
			JOptionPane.showMessageDialog(null, "Could not open " + website);
		}
	}
}
