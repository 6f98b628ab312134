// Stand-in for Bukkit's Bukkit: it registers and runs nothing.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> {};
	}

	public static boolean dispatchCommand(CommandSender sender, String commandLine) {
		// Always false here; Bukkit returns true when a command ran.
		return false;
	}
}
