/*
 * Provides a proxy command that shuts down the whole BungeeCord proxy when the sender is
 * permitted, and otherwise replies with a prefixed refusal.
 */
package de.selvitor.easystop.commands;

import de.selvitor.easystop.main;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;

public class COMMAND_stop extends Command {

	public COMMAND_stop(String name) {
		super(name);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void execute(CommandSender cs, String[] args) {
		if (cs.hasPermission("easystop.stop")) {
			BungeeCord.getInstance().stop();
		}else {
			cs.sendMessage(main.prefix+"You are not allowed to do that!");
		}
		
	}

}
