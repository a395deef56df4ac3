/*
 * Runs the plugin end to end: each test feeds console lines to the stubbed server Main, which
 * loads the compiled classes folder as a plugin. It then compares everything printed to standard
 * output with the expected chat and action bar lines. The config file is deleted before each test,
 * so every run starts from the plugin's defaults.
 */
package com.galsanex.actionbar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.craftbukkit.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ActionbarTest {
	
	static Path config = Paths.get("plugins/Actionbar/config.yml");
	
	static String greetings = "[Al action bar] §6Have fun playing §eAl\n[Bo action bar] §6Have fun playing §eBo\n";
	
	/**
	 * Puts the given lines, joined by newlines, on standard input and captures standard output.
	 * The finally block restores both streams even if Main throws, so later tests and JUnit's own
	 * output are unaffected.
	 */
	static String run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes("UTF-8")));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[] { "classes" });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}
	
	@BeforeEach
	void noConfig() throws Exception {
		Files.deleteIfExists(config);
	}
	
	@Test
	void startWritesConfigAndKeepsEdits() throws Exception {
		// With no input lines the plugin only enables, writes its defaults and disables.
		run();
		String yml = new String(Files.readAllBytes(config), "UTF-8");
		assertEquals("# Actionbar v1.0 by exampleDev\nActionbar:\n  Settings:\n    FirstJoin:\n      Toggle: true\n"
				+ "      Message: '&6Have fun playing &e%player%'\n    Join:\n      Toggle: false\n"
				+ "      Message: '&2Have fun playing &a%player%'\n    ColorCodes:\n      Toggle: true\n", yml);
		// Turns on the Join message and turns off ColorCodes, so the expected output of the next
		// run keeps the raw & text from the file.
		yml = yml.replace("Toggle: false", "Toggle: true").replace("ColorCodes:\n      Toggle: true", "ColorCodes:\n      Toggle: false");
		Files.write(config, yml.getBytes("UTF-8"));
		assertEquals("[Al action bar] &6Have fun playing &e%player%\n[Al action bar] &2Have fun playing &a%player%\n", run("join Al", "join Al"));
		// Saving on disable must leave the edited file byte for byte as written.
		assertEquals(yml, new String(Files.readAllBytes(config), "UTF-8"));
	}
	
	@Test
	void playerSendsToEveryone() throws Exception {
		assertEquals(greetings + "[Al action bar]  §aHi \"Al\" \\o/\n[Bo action bar]  §aHi \"Bo\" \\o/\n"
				+ "[Al action bar]  &a%player%\n[Bo action bar]  &a%player%\n",
				run("join Al actionbar.use actionbar.colorcodes", "join Bo actionbar.use", "as Al actionbar &aHi \"%player%\" \\o/", "as Bo actionbar &a%player%"));
	}
	
	@Test
	void helpAndRefusal() throws Exception {
		assertEquals(greetings + "[Al chat] " + msgs.helpmsg + "\n[Bo chat] " + msgs.prefix + msgs.permmsg + "\n",
				run("join Al actionbar.use", "join Bo", "as Al actionbar", "as Bo actionbar hi"));
	}
	
	@Test
	void consoleSendsInColour() throws Exception {
		assertEquals(greetings + "[Al action bar]  §cHi\n[Bo action bar]  §cHi\n", run("join Al", "join Bo", "actionbar &cHi"));
	}
	
	@Test
	void onlyFirstJoinGreets() throws Exception {
		// The second join finds Al already in the player map, so hasPlayedBefore is true, and with
		// Join off by default it prints nothing.
		assertEquals("[Al action bar] §6Have fun playing §eAl\n", run("join Al", "join Al"));
	}
}
