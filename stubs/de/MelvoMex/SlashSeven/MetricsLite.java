// Stand-in for bStats' MetricsLite: it sends nothing.
package de.MelvoMex.SlashSeven;

import org.bukkit.plugin.java.JavaPlugin;

public class MetricsLite {

	public MetricsLite(JavaPlugin plugin) {
	}
}
