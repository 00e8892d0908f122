/*
 * Each test runs the ccjm command end to end: run builds a fresh plugin, enables it and joins
 * every message the executor sends with newlines, so each expected string is the exact output.
 */
package jaldenix.CCJM;

import static org.junit.Assert.assertEquals;

import java.util.StringJoiner;

import org.junit.Test;

public class CCJMTest {
	private String run(String... words) {
		StringJoiner messages = new StringJoiner("\n");
		CCJM plugin = new CCJM();
		plugin.onEnable();
		// A method reference on the joiner serves as the CommandSender, and the Command argument
		// is passed as null.
		plugin.getCommand("ccjm").executor.onCommand(messages::add, null, "ccjm", words);
		return messages.toString();
	}
	@Test
	public void version() {
		assertEquals("The plugin version is 1.0", run("VerSion"));
	}
	@Test
	public void help() {
		assertEquals("[CCJM] Commands:\n/ccjm version - Use it to see the plugin version.\n/ccjm reload - Use it to reload the config file.", run("help"));
	}
	@Test
	public void reload() {
		assertEquals("[CCJM] The config has been reloaded", run("reload"));
	}
	@Test
	public void unknownWord() {
		assertEquals("[CCJM] This command does not exists", run("foo"));
	}
	@Test
	public void noWord() {
		assertEquals("[CCJM] Use /ccjm help to see all commands of this plugin.", run());
	}
}
