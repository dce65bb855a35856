// Stand-in for Bukkit's Player: the console stands for the player's screen.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public Location location;

	public Location getLocation() {
		return location;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
