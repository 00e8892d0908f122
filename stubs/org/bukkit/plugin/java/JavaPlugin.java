// Stand-in for Bukkit's JavaPlugin and its server.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;

public class JavaPlugin {
	private Properties yml = new Properties();
	private Map<String, Command> commands = new HashMap<>();
	public JavaPlugin() {
		try {
			yml.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public Description getDescription() {
		return new Description();
	}
	public class Description {
		public String getVersion() {
			return yml.getProperty("version");
		}
	}
	public Command getCommand(String name) {
		// Any unknown name gets a new Command here, unlike Bukkit, which gives null for commands
		// absent from plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}
	public void reloadConfig() {
		// This server keeps no config file to re-read.
	}
	public void onEnable() {
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Command command = plugin.getCommand(args[1]);
		command.executor.onCommand(System.out::println, command, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
