/*
 * Answers the plugin's command by matching the first argument, ignoring case, to version, help or
 * reload; each prints a reply, most of them prefixed with the plugin's name. Unknown words and a
 * bare command get a red hint. Every path returns true, so the server never prints the command's
 * usage text.
 */
package jaldenix.CCJM.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import jaldenix.CCJM.CCJM;

public class Comand implements CommandExecutor{
	private CCJM plugin;
	public Comand(CCJM plugin)
	{
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		// Only the first argument is read and the rest are ignored, so "/ccjm reload now" still
		// reloads.
		if(args.length > 0){
			
		if(args[0].equalsIgnoreCase("version") == true)
		{
			sender.sendMessage(ChatColor.GREEN+"The plugin version is "+ChatColor.BLUE+plugin.version);
		 return true;
		}
		if(args[0].equalsIgnoreCase("help") == true)
		{
			sender.sendMessage(plugin.name+ChatColor.GREEN+" Commands:");
			sender.sendMessage(ChatColor.BLUE+"/ccjm version"+ChatColor.BLACK+" - "+ChatColor.GREEN+"Use it to see the plugin version.");
			sender.sendMessage(ChatColor.BLUE+"/ccjm reload"+ChatColor.BLACK+" - "+ChatColor.GREEN+"Use it to reload the config file.");
		 return true;
		}
		if(args[0].equalsIgnoreCase("reload") == true)
		{
			plugin.reloadConfig();
			sender.sendMessage(plugin.name+ChatColor.GREEN+" The config has been reloaded");
			
		 return true;
		} else {
		sender.sendMessage(plugin.name+ChatColor.RED+" This command does not exists");
		 return true;
		}
			
		}
		else if(args.length == 0)
		{
			sender.sendMessage(plugin.name+ChatColor.RED+" Use /ccjm help to see all commands of this plugin.");
		}
		return true;
	}

}
