/*
 * Bukkit plugin that registers a Comand, given this plugin, as executor of the ccjm command.
 */
package jaldenix.CCJM;

import org.bukkit.plugin.java.JavaPlugin;

import jaldenix.CCJM.commands.Comand;

public class CCJM extends JavaPlugin{
	public String name = "[CCJM]";
	public String version = getDescription().getVersion();
	@Override
	public void onEnable() {
		getCommand("ccjm").setExecutor(new Comand(this));
	}
}
