// Stand-in for the game, not rebuilt.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	/** Finds the picture in assets/minecraft/ on the classpath; a missing one fails. */
	public static void load(ResourceLocation location) {
		// The game shows its missing-texture image rather than throwing.
		if (TextureManager.class.getResource("/assets/minecraft/" + location.path) == null)
			throw new IllegalStateException("Missing texture " + location.path);
	}

	public void func_110577_a(ResourceLocation location) {
		load(location);
		GL11.drawn.add("texture " + location.path);
	}
}
