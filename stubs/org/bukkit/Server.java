// Stand-in for a Bukkit server: its main starts MacTest and plays one player's actions.
package org.bukkit;

import dev.nornebex.mactest.MacTest;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;

public class Server {
	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener's handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) {
		MacTest plugin = new MacTest();
		plugin.server = new Server();
		plugin.onEnable();
		MacTest listener = (MacTest) plugin.server.listener;
		Player p = new Player();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("join")) {
				listener.PlayerJoin(new PlayerJoinEvent(p));
			} else if (args[i].equals("move")) {
				p.location = new Location(Double.valueOf(args[++i]), Double.valueOf(args[++i]), Double.valueOf(args[++i]));
				listener.PlayerMove(new PlayerMoveEvent(p));
			} else {
				String name = args[i].replace("/", "");
				plugin.onCommand(args[i].startsWith("/") ? p : System.out::println, new Command(name), name, new String[0]);
			}
		}
	}
}
