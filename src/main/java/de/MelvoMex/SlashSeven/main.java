/*
 * Turns chat into a command shortcut for a Bukkit server plugin: once enabled, it listens to
 * player chat and runs any message starting with "7" as a command for that player. It also answers
 * the s7 command with a colored banner.
 */
package de.MelvoMex.SlashSeven;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	public void onEnable() {
		new MetricsLite(this);
		// Registering this instance is what makes onChat receive chat events; without it no
		// message is intercepted.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	// Chat messages starting with "7" are run as commands instead of being sent
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		if(e.getMessage().startsWith("7")) {
			// Only the leading 7 is dropped, so "7spawn" is dispatched as "spawn" with the player
			// as sender.
			String cmd = e.getMessage().substring(1);
			Bukkit.dispatchCommand(p, cmd);
			// Cancelling stops the original message from being broadcast to chat.
			e.setCancelled(true);
		}
	}
	
	/**
	 * Every path returns true, so Bukkit never shows the command's usage text.
	 */
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("s7")) {
			if(p != null) {
				// The § codes set Minecraft chat colors, red here and yellow on the lines below.
				p.sendMessage("§c[=============SlashSeven=============]");
				p.sendMessage("§eThanks for using my Plugin SlashSeven");
				p.sendMessage("§ePlugin by. SampleDev aka ExampleAuthor");
				p.sendMessage("§c[====================================]");
				return true;
			}else {
			p.sendMessage("§c[=============SlashSeven=============]");
			p.sendMessage("§eThanks for using my Plugin SlashSeven");
			p.sendMessage("§ePlugin by. SampleDev aka ExampleAuthor");
			p.sendMessage("§c[====================================]");
			return true;
			}
		}
		
		return true;
	}
}
