// Stand-in for the game, not rebuilt.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	/**
	 * Records the call instead of drawing; the game's returns an int.
	 */
	public void func_78276_b(String text, int x, int y, int colour) {
		GL11.drawn.add("string " + text + " " + (GL11.originX + x) + " " + (GL11.originY + y) + " " + colour);
	}
}
