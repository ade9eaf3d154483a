/*
 * Starts the mod as a dedicated server. It checks the proxy class, that no renderers were
 * registered, the amber guide's container, and that a packet sent from the client side runs on the
 * server with the connection's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod on a dedicated server. */
public class ServerTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "server" });
	}

	@Test
	public void startsWithTheCommonProxyAndNoRenderers() {
		// Compares exact classes because instanceof would also accept ClientProxyOrepia, which
		// must extend CommonProxyOrepia to fit Orepia.proxy.
		assertEquals(CommonProxyOrepia.class, Orepia.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void guideOpensItsContainerThatAPlayerCanAlwaysUse() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.openGui(Orepia.instance, 99, world, 0, 64, 0);
		assertNull(player.openContainer);
		// Unknown id 99 opens no container. GUIID gives the guide's container, whose func_75145_c
		// must be true for this player.
		player.openGui(Orepia.instance, mcreator_amberGuide.GUIID, world, 0, 64, 0);
		assertTrue(((mcreator_amberGuide.GuiContainerMod) player.openContainer).func_75145_c(player));
	}

	@Test
	public void packetFromTheClientRunsOnTheServerWithTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer(new World(0));
		// The server channel gets a NetHandlerPlayServer for this player, and the received packet
		// must report that same player. The value -40000 checks that a negative number arrives
		// unchanged.
		NetworkRegistry.INSTANCE.getChannel("Orepia", Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = TestPacket.send(new TestPacket(7, -40000), Side.CLIENT, Side.SERVER);
		assertEquals(7, received.first);
		assertEquals(-40000, received.second);
		assertSame(player, received.ranOnServer);
		assertNull(received.ranOnClient);
	}
}
