/*
 * Plugin entry point: on enable it prints a framed banner with the plugin's name, version and
 * author to the console, then registers the stop command. The shared prefix starts each Console
 * line and the stop command's refusal.
 */
package de.selvitor.easystop;

import de.selvitor.easystop.commands.COMMAND_stop;
import de.selvitor.easystop.utils.Console;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.plugin.Plugin;

public class main extends Plugin {
	public static String prefix ="§7[§bPPP§7] ";  
	
	@Override
	public void onEnable() {
		Console.sendMessage(2, "------------------------------------------");
		Console.sendMessage(2, "§a"+this.getDescription().getName()+" §6V"+this.getDescription().getVersion());
		Console.sendMessage(2, "§7Plugin by: §6"+this.getDescription().getAuthor());
		Console.sendMessage(2, "§cYou are not allowed to:");
		Console.sendMessage(2, "§cDecompile,Modifiy,Upload !");
		Console.sendMessage(2, "------------------------------------------");
		Console.sendMessage(1, "Loading Plugin...");
		
		// Registering under "stop" binds this handler to that command name on the proxy.
		BungeeCord.getInstance().getPluginManager().registerCommand(this, new COMMAND_stop("stop"));
		
		Console.sendMessage(1, "Loading Done!");
		
	}

	@Override
	public void onDisable() {
		
	}
}
