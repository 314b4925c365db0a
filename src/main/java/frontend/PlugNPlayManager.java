package frontend;

import javax.swing.UIManager;

import net.sourceforge.napkinlaf.NapkinLookAndFeel;

/**
 * Sets the look and feel and reads and writes UIManager entries.
 */
public class PlugNPlayManager {

	public static void setLookAndFeelSystem(){
		try{
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Napkin 1.2 fails in its constructor on Java 9 and later; the look and feel in force then stays.
	 */
	public static void setLookAndFeelNapkin(){
		try{
			UIManager.setLookAndFeel(new NapkinLookAndFeel());
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	public static Object getUIManagerEntry(String key){
		return UIManager.get(key);
	}

	public static void setUIManagerEntry(String key, Object value){
		UIManager.put(key, value);
	}
}
