/*
 * Runs Main.main with the arguments cosmicraft:mars and 1200 and captures what it prints. It then
 * checks for the out-of-oxygen message at tick 401, the freezing message at tick 800, freezing at
 * amplifier 1 and health 0.0/20.0.
 */
package net.mcreator.cosmicraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.Main;

class StartTest {
	@Test
	void startOnMarsPrintsTheOxygenAndColdMessagesAndTheEffects() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[]{"cosmicraft:mars", "1200"});
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		assertTrue(printed.contains("[tick 401] You are out of oxygen!"), printed);
		assertTrue(printed.contains("[tick 800] You are freezing to death!"), printed);
		assertTrue(printed.contains("Effect cosmicraft:freezing amplifier 1"), printed);
		assertTrue(printed.contains("Health 0.0/20.0"), printed);
	}
}
