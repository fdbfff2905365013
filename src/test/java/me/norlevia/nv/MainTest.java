/*
 * Feeds three name-and-command pairs to the stub server's main loop, with Steve as the only op,
 * and checks the captured standard output.
 */
package me.norlevia.nv;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
	public void testToggle() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Steve nv Alex nv Steve nv".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		org.bukkit.Server.main(new String[] {"Steve"});
		String text = out.toString("UTF-8");
		// Runs only with assertions enabled and checks the grant, the denial, then the removal.
		assert text.contains("Steve: +NIGHT_VISION " + Integer.MAX_VALUE + " 2\n") && text.contains("Alex: \u00a7cYou do not Have Permissions") && !text.contains("Alex: +") && text.contains("Steve: -NIGHT_VISION") : text;
	}
}
