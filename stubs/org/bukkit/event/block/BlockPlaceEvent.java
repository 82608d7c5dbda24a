// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
/**
 * Cancelling only records the flag, while Bukkit also undoes the placement.
 */
public class BlockPlaceEvent {
	public Block block = new Block();
	public Player player = new Player();
	public boolean cancelled;
	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
