/*
 * Checks that the stop command answers a sender without permission with the prefixed refusal
 * message.
 */
package de.selvitor.easystop.commands;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import de.selvitor.easystop.main;

import net.md_5.bungee.api.CommandSender;
import org.junit.Test;

public class COMMAND_stopTest {

	@SuppressWarnings("deprecation")
	@Test
	public void refusesSenderWithoutPermission() {
		// Unstubbed mock: hasPermission returns false, so this sender lacks every permission.
		CommandSender cs = mock(CommandSender.class);
		new COMMAND_stop("stop").execute(cs, new String[0]);
		verify(cs).sendMessage(main.prefix+"You are not allowed to do that!");
	}
}
