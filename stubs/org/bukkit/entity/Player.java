// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	private final String[] permissions;
	public boolean sneaking;
	public float walkSpeed = 0.2f;
	public Vector velocity;

	public Player(String... permissions) { this.permissions = permissions; }

	/**
	 * Matches only constructor-given names; Bukkit also applies defaults, such as op-only
	 * permissions.
	 */
	public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }

	public void sendMessage(String message) { System.out.println(message); }

	public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }

	public void setWalkSpeed(float walkSpeed) { this.walkSpeed = walkSpeed; }

	public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
