/*
 * Writes a message to the proxy console after the plugin prefix and a colored tag picked by level
 * code.
 */
package de.selvitor.easystop.utils;

import de.selvitor.easystop.main;

import net.md_5.bungee.BungeeCord;

public class Console {

	public static void sendMessage(Integer level,String message) {
		// Unmatched levels keep this empty tag; a null level throws when unboxed for comparison.
		String levelprefix = "";
		//Informationen
		if (level == 1) {
			levelprefix = "§7[INFORMATION]";
		}
		//Warnung
		if (level == 2) {
			levelprefix = "§6[WARNING]";
		}
		//Fehler
		if (level == 3) {
			levelprefix = "§4[ERROR]";
		}
		//Debug
		if (level == -1) {
			levelprefix = "§6[DEBUG]";
		}
		
				BungeeCord.getInstance().getConsole().sendMessage(main.prefix+levelprefix+" "+message);
	}
}
