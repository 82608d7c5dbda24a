// Bukkit stand-in.
package org.bukkit.entity;
/**
 * hasPermission ignores the name and returns the op flag, and messages and chat do nothing.
 */
public class Player {
	public boolean op;
	public boolean hasPermission(String name) { return op; }
	public void sendMessage(String message) {}
	public void chat(String msg) {}
}
