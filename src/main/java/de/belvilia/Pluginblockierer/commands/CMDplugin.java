/*
 * Answers the "?" command from players with a green notice that the server's plugins may not be
 * viewed; console senders get no reply.
 */
package de.belvilia.Pluginblockierer.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDplugin implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(command.getName().equalsIgnoreCase("?")) {
		 if(sender instanceof Player) {
			 Player p = (Player)(sender);
			 if(p.hasPermission("tut.?")) {
			 // With the permission, the notice appears only when no arguments follow; without it,
			 // it appears always.
			 if(args.length == 0) {
				p.sendMessage("§aDu darfst unsere Plugins nicht sehen");
			 }
			 }else {
				 p.sendMessage("§aDu darfst unsere Plugins nicht sehen");
			 }
		 }	
	}
		return true;
	}
}
