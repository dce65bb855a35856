/*
 * Shows each opted-in player's block coordinates in the action bar while they move, with a player
 * command to switch the display on or off. Registering as a listener on enable connects the move
 * and join handlers. A shared list of players is the only state: joining adds a player, the
 * command adds or removes the sender, and each move event sends coordinates only to players on the
 * list.
 */
package dev.nornebex.mactest;

import com.connorlinfoot.actionbarapi.ActionBarAPI;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MacTest extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Without this registration neither event handler below would be called.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {

	}

	public ArrayList<Player> list_of_toggled_players = new ArrayList<>();

	@EventHandler
	public void PlayerMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
			if (list_of_toggled_players.contains(p)) {
				Location loc = p.getLocation();
				int x, y, z;
				// Math.floor rounds negative positions down, so -0.5 gives -1, whereas a plain int
				// cast would give 0.
				x = (int) Math.floor(loc.getX());
				y = (int) Math.floor(loc.getY());
				z = (int) Math.floor(loc.getZ());

				ActionBarAPI.sendActionBar(p, ChatColor.GREEN + " X: " + x + " Y: " + y + " Z: " + z);
			}
	}

	public boolean onCommand(CommandSender sender, Command command, String commandLabel,
			String[] args) {
		// Other commands and non-player senders, such as the console, change nothing.
		if (command.getName().equals("toggleabcoords") && sender instanceof Player) {

			Player p = (Player) sender;

			if (list_of_toggled_players.contains(p)) {
				list_of_toggled_players.remove(p);
				p.sendMessage(ChatColor.GREEN + "Your coordinates in your action bar have been toggled off!");
			} else {
				list_of_toggled_players.add(p);
				p.sendMessage(ChatColor.GREEN + "Your coordinates in your action bar have been toggled on!");
			}
		}
		// Returning true in every case means the server never shows the command's usage message.
		return true;
	}
	
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Players start with the display on, and the command turns it off.
		list_of_toggled_players.add(p);
		p.sendMessage(ChatColor.GREEN + "Try typing /toggleabcoords to turn off your coordinates in the action bar!");
	}

}
