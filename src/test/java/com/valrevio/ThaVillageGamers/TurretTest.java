/*
 * Runs the plugin end to end through the stub server's main with Steve as sole operator, checking
 * the lines the stubs print.
 */
package com.valrevio.ThaVillageGamers;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class TurretTest {
	private static String run(String lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(bytes));
		JavaPlugin.main(new String[] {"Steve"});
		// main returns once the piped lines run out, so all output is captured by now.
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void firing() throws Exception {
		// Expects a projectile chosen by name, by its number and regardless of case.
		assertEquals("Steve shoots an arrow\nSteve throws a snowball\nSteve throws an egg\n", run("Steve /turret arrow\nSteve /turret 2\nSteve /turret EGG\n"));
	}

	@Test
	public void listing() throws Exception {
		assertTrue(run("Steve /turret list\n").endsWith("1  Arrow\nSteve: \u00a7e2  Snowball\nSteve: \u00a7e3  Egg\n"));
	}

	@Test
	public void refusals() throws Exception {
		// Alex is not in the operator list, so gets the op refusal.
		assertTrue(run("Alex /turret egg\nSteve /turret\nSteve /turret cannon\n").matches("Alex: .*op.*\nSteve: .*Need more arguments.*\nSteve: .*Wrong arguments.*\n"));
	}
}
