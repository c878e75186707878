/*
 * On enable, hands the "?" command to CMDplugin and prints a start message to standard output.
 */
package de.belvilia.Pluginblockierer.main;

import de.belvilia.Pluginblockierer.commands.CMDplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		
		getCommand("?").setExecutor(new CMDplugin());
		
		System.out.println("Das Plugin wurde erfolgreich gestartet");
	}

}
