var plugin = new de.belvilia.Pluginblockierer.main.Main();
plugin.onEnable();
plugin.getCommand("?").execute((org.bukkit.entity.Player) name -> false);
/exit
