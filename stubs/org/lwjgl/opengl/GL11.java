// Stand-in for LWJGL 2 (native input and renderer), not rebuilt: nothing is painted.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	/** What was drawn, in order: bound textures, textured rectangles and strings at their screen positions. */
	public static final List<String> drawn = new ArrayList<>();
	public static int originX, originY;

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glTranslatef(float x, float y, float z) {
		// Truncates to int and drops z, unlike GL's float translation.
		originX += (int) x;
		originY += (int) y;
	}
}
