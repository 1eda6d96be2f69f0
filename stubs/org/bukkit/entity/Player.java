// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public boolean isOp() {
		return op;
	}

	/**
	 * Prints name-prefixed to standard output; Bukkit sends it to the player.
	 */
	@Override
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void shootArrow() {
		System.out.println(name + " shoots an arrow");
	}

	public void throwSnowball() {
		System.out.println(name + " throws a snowball");
	}

	public void throwEgg() {
		System.out.println(name + " throws an egg");
	}
}
