/*
 * Exercises HealPlugin's command handler with stub players holding chosen permissions, checking
 * that each command changes the player only when its permission is present and that labels match
 * regardless of case.
 */
package me.pan.HealPlugin;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class HealPluginTest {
	private final HealPlugin plugin = new HealPlugin();

	/**
	 * Every label, permitted or not, must return true here; only the player's state shows whether
	 * it ran.
	 */
	private Player run(Player player, String... labels) {
		for (String label : labels) {
			assertTrue(plugin.onCommand(player, null, label, null));
		}
		return player;
	}

	@Test
	public void commandsFollowPermissions() {
		Player player = run(new Player("sneak.allow", "jump.allow"), "SneakOn", "speedon", "jump");
		assertTrue(player.sneaking);
		assertEquals(0.2f, player.walkSpeed, 0);
		assertEquals(8, player.velocity.y, 0);
		assertFalse(run(player, "sneakoff").sneaking);
		Player runner = run(new Player("speed.allow"), "sneakon", "jump", "speedon");
		assertFalse(runner.sneaking);
		assertNull(runner.velocity);
		assertEquals(1, runner.walkSpeed, 0);
		assertEquals(0.2f, run(runner, "speedoff").walkSpeed, 0);
		assertFalse(plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, "jump", null));
	}
}
