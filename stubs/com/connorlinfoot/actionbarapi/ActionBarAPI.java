// Stand-in for the ActionBarAPI plugin.
package com.connorlinfoot.actionbarapi;

import org.bukkit.entity.Player;

public class ActionBarAPI {
	public static void sendActionBar(Player player, String message) {
		player.sendMessage("[action bar]" + message);
	}
}
