package main;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import javax.swing.JOptionPane;

/**
 * Checks the website for a newer version of the program.
 */
public class UpdateManager {

	static final String VERSION = "1.0";

	/**
	 * Tells, in a background thread, when the website names a version other than this one.
	 */
	public void autoUpdate(){
		new Thread(() -> {
			String latest = getLatestVersion(WebsiteManager.getWebsite());
			if(latest != null && !latest.equals(VERSION))
				JOptionPane.showMessageDialog(null, "Version " + latest + " is available on the website.");
		}).start();
	}

	/**
	 * @return the first word of website + "version.txt", or null when it can't be read
	 */
	static String getLatestVersion(String website){
		try(InputStream in = new URL(website + "version.txt").openStream(); Scanner scanner = new Scanner(in, "UTF-8")){
			return scanner.next();
		}catch(Exception e){
			return null;
		}
	}
}
