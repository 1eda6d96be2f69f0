/*
 * On enable, the plugin registers a TurretCommand, built with this plugin, as the turret command's
 * executor; disabling does nothing.
 */
package com.valrevio.ThaVillageGamers.main;

import com.valrevio.ThaVillageGamers.cmd.TurretCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class ImmaTurret extends JavaPlugin {
	private TurretCommand turretCmd = new TurretCommand(this);
	
	@Override
	public void onEnable() {
		getCommand("turret").setExecutor(turretCmd);
	}
	
	@Override
	public void onDisable() {}

}
