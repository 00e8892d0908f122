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
	
	/**
	 * Every path returns true, so Bukkit never shows the plugin.yml usage text; problems are
	 * reported by message instead.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(args.length > 0){
			
		// Only args[0] is read, case-insensitively; extra arguments are ignored.
		if(args[0].equalsIgnoreCase("version") == true)
		{
			sender.sendMessage(ChatColor.GREEN+"The plugin version is "+ChatColor.BLUE+plugin.version);
		 return true;
		}
		if(args[0].equalsIgnoreCase("help") == true)
		{
			// String.valueOf prints "null" for a null name instead of throwing.
			sender.sendMessage(new StringBuilder(String.valueOf(plugin.name)).append(ChatColor.GREEN).append(" Commands:").toString());
			sender.sendMessage(ChatColor.BLUE+"/ccjm version"+ChatColor.BLACK+" - "+ChatColor.GREEN+"Use it to see the plugin version.");
			sender.sendMessage(ChatColor.BLUE+"/ccjm reload"+ChatColor.BLACK+" - "+ChatColor.GREEN+"Use it to reload the config file.");
		 return true;
		}
		if(args[0].equalsIgnoreCase("reload") == true)
		{
			plugin.reloadConfig();
			sender.sendMessage(new StringBuilder(String.valueOf(plugin.name)).append(ChatColor.GREEN).append(" The config has been reloaded").toString());
			
		 return true;
		} else {
		// Any first argument other than version, help or reload lands here.
		sender.sendMessage(new StringBuilder(String.valueOf(plugin.name)).append(ChatColor.RED).append(" This command does not exists").toString());
		 return true;
		}
			
		}
		else if(args.length == 0)
		{
			sender.sendMessage(new StringBuilder(String.valueOf(plugin.name)).append(ChatColor.RED).append(" Use /ccjm help to see all commands of this plugin.").toString());
		}
		return true;
	}

}
