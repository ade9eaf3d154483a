// Stand-in for the game, not rebuilt.
package net.minecraft.util;

/** A path in the minecraft domain: assets/minecraft/PATH on the classpath. */
public class ResourceLocation {
	public final String path;

	/**
	 * No "domain:" prefix is split off here, unlike the game.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}
}
