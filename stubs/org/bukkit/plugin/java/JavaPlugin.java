// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
/**
 * Server and plugin manager are the plugin itself, and registerEvents keeps only the last
 * listener.
 */
public abstract class JavaPlugin {
	public Listener listener;
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public abstract void onEnable();
}
