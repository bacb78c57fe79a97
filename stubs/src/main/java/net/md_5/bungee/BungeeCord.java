// Stand-in for the BungeeCord proxy, which no registry serves: it loads the plugins in plugins/,
// is its own console and runs each line of standard input as a command.
package net.md_5.bungee;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.logging.Logger;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyConfig;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;

public abstract class BungeeCord extends ProxyServer implements CommandSender {
	private final PluginManager pluginManager = new PluginManager(this);

	public static BungeeCord getInstance() {
		return (BungeeCord) ProxyServer.getInstance();
	}

	@Override
	public CommandSender getConsole() {
		return this;
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public Logger getLogger() {
		return Logger.getLogger("BungeeCord");
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}

	@Override
	public boolean hasPermission(String permission) {
		return true;
	}

	@Override
	public ProxyConfig getConfig() {
		// Mockito mock: config getters return defaults like null, zero or false, not configured
		// values.
		return mock(ProxyConfig.class);
	}

	@Override
	public void stop() {
		// Unlike the real proxy, this exits at once without disabling plugins or disconnecting
		// players.
		getLogger().info("Closing...");
		System.exit(0);
	}

	public static void main(String[] args) throws Exception {
		ProxyServer.setInstance(spy(BungeeCord.class));
		PluginManager plugins = getInstance().getPluginManager();
		plugins.detectPlugins(new File("plugins"));
		plugins.loadPlugins();
		plugins.enablePlugins();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			plugins.dispatchCommand(getInstance(), line);
		}
	}
}
