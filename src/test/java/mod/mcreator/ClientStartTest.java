/*
 * Starts the mod as a client while capturing standard output. It then checks what startup printed,
 * which proxy was chosen, and that a packet sent from the server side runs on the client with the
 * client player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	private static String printed;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[0]);
		} finally {
			// Restored in finally so that a failing start cannot leave later output captured.
			System.setOut(console);
		}
		printed = out.toString();
	}

	@Test
	public void startsOnTheClientAndPrintsWhatItRegisteredWithRenderers() {
		assertTrue(printed, printed.startsWith("Started Orepia on the CLIENT side\nblock 227=PyriteOre\nblock 228=PyriteBlock\n"));
		// Uses contains because the entry ends with the mod object's default toString, whose hash
		// part differs from run to run.
		assertTrue(printed, printed.contains("entity [garnetSpider, 2, mod.mcreator.Orepia@"));
		assertTrue(printed, printed.endsWith("channel Orepia\nrenderer class mod.mcreator.mcreator_garnetGhast$EntitygarnetGhast\n"
				+ "renderer class mod.mcreator.mcreator_garnetSpider$EntitygarnetSpider\n"));
		assertTrue(Orepia.proxy instanceof ClientProxyOrepia);
	}

	@Test
	public void packetFromTheServerRunsOnTheClientWithItsPlayer() {
		EntityPlayer player = new EntityPlayer(new World(0));
		// The received packet must report this very player as ranOnClient, and ranOnServer must
		// stay null because only the client side handled it.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket received = TestPacket.send(new TestPacket(3, 9), Side.SERVER, Side.CLIENT);
		assertEquals(3, received.first);
		assertEquals(9, received.second);
		assertSame(player, received.ranOnClient);
		assertNull(received.ranOnServer);
	}
}
