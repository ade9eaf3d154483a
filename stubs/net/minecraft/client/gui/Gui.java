// Stand-in for the game, not rebuilt.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
	protected float field_73735_i;

	/**
	 * Records the call instead of drawing the texture region.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		GL11.drawn.add("rect " + (GL11.originX + x) + " " + (GL11.originY + y) + " " + u + " " + v + " " + width + " " + height);
	}
}
