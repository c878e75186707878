// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Creates unknown names; Bukkit returns null.
		return commands.computeIfAbsent(name, Command::new);
	}
}
