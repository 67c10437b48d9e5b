package Planes;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class Planes_2Test {
	String run(String... permissions) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream("plane planeoff fly flyoff".getBytes()));
		JavaPlugin.main(permissions);
		return out.toString("UTF-8");
	}

	@Test
	public void commands() throws Exception {
		File config = new File("plugins/Planes_2/config.yml");
		config.delete();
		assertEquals("flight: true\n\u00a7aPlane on.\nflight: false\n\u00a7cPlane off.\nflight: true\n\u00a7aFly on.\n\u00a7cFly off.\nflight: false\n", run("fly.use"));
		Files.write(config.toPath(), "messagepex: A\nflypex: B".getBytes());
		assertEquals("\u00a7cA\n\u00a7cA\n\u00a7cA\n\u00a7cB\n", run());
		config.delete();
		// Sends fly from a sender that is not a Player; the test passes if nothing throws.
		new Planes_2().onCommand(new CommandSender() {}, null, "fly", null);
	}
}
