/*
 * Plays the plugin through the stub server twice: without permissions, expecting an empty world,
 * then with both permissions and a FuseTime 20, LaunchAngle 0 config.
 */
package torlalix.tntfireworks;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.Server;
import org.bukkit.World;

public class TNTFireworksTest {
	public void testLaunches() throws Exception {
		assert Server.play().isEmpty();
		Path config = Paths.get("plugins/TNTFireworks/config.yml");
		Files.write(config, "FuseTime: 20\nLaunchAngle: 0".getBytes());
		World world = Server.play("tntfireworks.launch", "tntfireworks.command");
		// Deleted before the asserts, so a failing check leaves no config behind.
		Files.delete(config);
		assert world.size() == 2 && world.get(1).getLocation().getY() == 66 && world.get(1).getFuseTicks() == 20
				&& world.stream().allMatch(tnt -> tnt.getVelocity().getX() == 0);
	}
}
