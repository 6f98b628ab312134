// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract here, unlike Bukkit's concrete event, and lacks its other accessors.
 */
public abstract class AsyncPlayerChatEvent {

	public abstract Player getPlayer();

	public abstract String getMessage();

	public abstract void setCancelled(boolean cancel);
}
