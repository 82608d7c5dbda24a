/*
 * Stops players lacking the AntiTNT.Bypass permission from placing blacklisted materials by
 * cancelling the placement, warning them and making them announce the attempt in chat.
 */
package me.Milerel.AntiTNT;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {

	/**
	 * Public, static and not final, so any code can replace this array; it holds only TNT by
	 * default.
	 */
	public static Material[] blacklist = new Material[] { Material.TNT };

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		Material blockplaced = e.getBlock().getType();
		Player p = e.getPlayer();
		for (Material blockinblacklist : blacklist) {
			if (blockinblacklist == blockplaced) {
				Block eblock = e.getBlock();
				if (!p.hasPermission("AntiTNT.Bypass")) {
					e.setCancelled(true);
					eblock.setType(Material.AIR);
					p.sendMessage(ChatColor.RED + "Error! " + ChatColor.DARK_RED
							+ "You do not have permission to place "
							+ blockinblacklist);
					// Sent as the player's own chat message, so other players see the attempt.
					p.chat(ChatColor.RED + "I just tried to place "
							+ blockinblacklist);
				}
			}
		}
	}

}
