/*
 * Forwards each player interact event to the plugin passed in, held in a static field shared by
 * every instance.
 */
package torlalix.tntfireworks;

import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class TFPlayerListener extends PlayerListener {
	public static TNTFireworks plugin;

	public TFPlayerListener(TNTFireworks instance) {
		plugin = instance;
	}

	@Override
	public void onPlayerInteract(PlayerInteractEvent event) {
		plugin.onPlayerInteractEx(event);
	}
}
