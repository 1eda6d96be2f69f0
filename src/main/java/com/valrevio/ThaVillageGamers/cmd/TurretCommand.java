/*
 * Handles the turret command for op players. A single argument, matched case-insensitively by name
 * or number, makes the player fire an arrow, throw a snowball or throw an egg, or it prints the
 * turret list. Other input gets a red usage or permission message.
 */
package com.valrevio.ThaVillageGamers.cmd;

import com.valrevio.ThaVillageGamers.main.ImmaTurret;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TurretCommand implements CommandExecutor {
	ImmaTurret plugin;
	private String wrongArguments = ChatColor.RED + "Wrong arguments! Usage: /turret <arrow, snowball, egg>";
	private String needArguments = ChatColor.RED + "Need more arguments! Usage: /turret <arrow, snowball, egg>";
	private String notOp = ChatColor.RED + "You have to be an op to perform this command!";
	
	public TurretCommand(ImmaTurret instance) {
		plugin = instance;
	}
	
	/**
	 * The numbers shown here match the numeric aliases that onCommand accepts.
	 */
	public static void turretList(Player player) {
		player.sendMessage(ChatColor.GOLD + "--------------- " + ChatColor.BLUE + "ImmaTurret" + ChatColor.GOLD + " ---------------");
		player.sendMessage("");
		player.sendMessage(ChatColor.YELLOW + "                 Turrets");
		player.sendMessage(ChatColor.YELLOW + "1  Arrow");
		player.sendMessage(ChatColor.YELLOW + "2  Snowball");
		player.sendMessage(ChatColor.YELLOW + "3  Egg");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players can fire projectiles
		if (!(sender instanceof Player))
			return true;
		Player player = (Player) sender;
		if (player.isOp()) {
			// With two or more arguments, neither branch matches, so nothing is sent and nothing
			// is fired.
			if (args.length == 1) {
				// Each turret accepts its name or its list number, so /turret 2 acts like /turret
				// snowball; list matches by name only.
				if (args[0].equalsIgnoreCase("arrow") || args[0].equalsIgnoreCase("1"))
					player.shootArrow();
				else if (args[0].equalsIgnoreCase("snowball") || args[0].equalsIgnoreCase("2"))
					player.throwSnowball();
				else if (args[0].equalsIgnoreCase("egg") || args[0].equalsIgnoreCase("3"))
					player.throwEgg();
					else if (args[0].equalsIgnoreCase("list"))
					turretList(player);
				else
					player.sendMessage(wrongArguments);
			} else if (args.length < 1)
				player.sendMessage(needArguments);
		}
		else
			player.sendMessage(notOp);
		// This returns true even for non-players and errors, so Bukkit never prints the registered
		// usage text.
		return true;
	}

}
