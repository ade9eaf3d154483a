// Stand-in for the game, not rebuilt.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final MinecraftServer server = new MinecraftServer();

	public static FMLCommonHandler instance() {
		return instance;
	}

	/** Code on the server's own thread runs on the server side, all else on the client side. */
	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals(MinecraftServer.THREAD_NAME) ? Side.SERVER : Side.CLIENT;
	}

	public MinecraftServer getMinecraftServerInstance() {
		// Never null here; FML gives null while no server is running.
		return server;
	}
}
