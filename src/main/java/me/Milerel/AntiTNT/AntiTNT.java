/*
 * Registers a fresh BlockListener for server events when the plugin is enabled.
 */
package me.Milerel.AntiTNT;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiTNT extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BlockListener(), this);
	}

}
