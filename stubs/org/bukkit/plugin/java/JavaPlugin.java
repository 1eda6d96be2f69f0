// Stand-in for Bukkit's JavaPlugin; its main also plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public void onEnable() {}

	public void onDisable() {}

	public static void main(String[] ops) throws Exception {
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet())
			plugin.commands.put(name, new Command());
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String label = words[1].substring(1);
			Command command = plugin.getCommand(label);
			// The executor's boolean result is ignored here, whereas Bukkit sends the command's
			// usage message when it is false.
			if (command != null)
				command.executor.onCommand(new Player(words[0], Arrays.asList(ops).contains(words[0])), command, label, Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
