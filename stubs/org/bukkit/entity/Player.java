// Stands in for Bukkit.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String[] permissions;

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		return Arrays.asList(permissions).contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only prints the flag; Bukkit sets whether the player may fly.
	 */
	public void setAllowFlight(boolean flight) {
		System.out.println("flight: " + flight);
	}
}
