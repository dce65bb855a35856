// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;

	/**
	 * Abstract here; Bukkit's JavaPlugin gives an empty default.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}
}
