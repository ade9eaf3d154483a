// Stand-in for the game, not rebuilt.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public static final String THREAD_NAME = "Server thread";

	public final World[] field_71305_c = { new World(0), new World(-1) };
}
