/*
 * Launches primed TNT as fireworks, either from a TNT block clicked with the configured item or
 * above the block a player looks at through the fireworks command. onEnable reads launch speed,
 * angle, fuse ticks and item id from the configuration, then registers the listener that routes
 * interact events into onPlayerInteractEx. Both launch paths share spread, speed and time, giving
 * each charge an upward velocity with random sideways drift and the same fuse.
 */
package torlalix.tntfireworks;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.bukkit.util.config.Configuration;

public class TNTFireworks extends JavaPlugin {

	Random rand = new Random();

	/**
	 * Built during field initialization, so the listener's static plugin reference is set before
	 * onEnable registers it.
	 */
	private final TFPlayerListener playerListener = new TFPlayerListener(this);

	double speed = 1.5, angle = 3;
	int time = 35, item = 259;

	public void onDisable() {
	}

	public void onEnable() {
		Configuration config=this.getConfiguration();
		// Loading first lets the reads below pick up saved values; each falls back to the field's
		// default when absent.
		config.load();
		config.setHeader("#LauchSpeed ~= 1 - 2.5   LaunchAngle 0==vertical, greater==more random (0-5)    FuseTime (in ticks) ~= 20-60     LaunchItem = item ID of firing item");
        angle=config.getDouble("LaunchAngle", 3);
        speed=config.getDouble("LaunchSpeed", 1.5);
        time=config.getInt("FuseTime", 35);
        item=config.getInt("LaunchItem", 259);
		config.save();
		
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvent(Event.Type.PLAYER_INTERACT, playerListener,
				Event.Priority.Normal, this);

		PluginDescriptionFile pdfFile = this.getDescription();
		System.out.println("[" + pdfFile.getName() + "] Version "
				+ pdfFile.getVersion() + " is enabled!");
	}

	// Each horizontal part lies within ±0.5/angle; with angle 3 that is about
	// ±0.17 against 1.5 upward.
	// Angle 0 launches straight up.
	double spread() {
		return angle == 0 ? 0 : (rand.nextFloat() - .5f) / angle;
	}

	public void onPlayerInteractEx(PlayerInteractEvent event) {
		// 46 is the block id of TNT
		if (event.hasBlock()
				&& event.getClickedBlock().getTypeId() == 46) {
			Player player = event.getPlayer();
			if (player.getItemInHand().getTypeId() == item) {
                if(player.hasPermission("tntfireworks.launch")) {
                	// Clearing the block before spawning means the launch uses up the clicked TNT
                	// block.
                	event.getClickedBlock().setType(Material.AIR);
                	TNTPrimed tnt = event.getClickedBlock().getLocation().getWorld()
                			.spawn(event.getClickedBlock().getLocation(), TNTPrimed.class);
                	tnt.setVelocity(new Vector(spread(), speed, spread()));
                	tnt.setFuseTicks(time);
                }
			}
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("fireworks")) {
				if (player.hasPermission("tntfireworks.command")) {
				      Location location = player.getTargetBlock(null, 600).getLocation();
				      // Spawning two blocks above the targeted block keeps the charge clear of it.
				      location = new Location(location.getWorld(),location.getX(),location.getY() + 2,location.getZ());
				      TNTPrimed tnt = location.getWorld()
				    		  .spawn(location, TNTPrimed.class);
				      tnt.setVelocity(new Vector(spread(), speed, spread()));
				      tnt.setFuseTicks(time);
                } else {
                	player.sendMessage("You dont have permission to use that command!");
				}
				// Returns true even when permission is denied, so the denial message is the only
				// reply; non-player senders fall through to false.
				return true;
			}
		}
		return false;
	}
}
