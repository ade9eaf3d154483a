// Stand-in for the game, not rebuilt.
package net.minecraft.world;

public class WorldProvider {
	/** 0 for the overworld, -1 for the Nether. */
	public int field_76574_g;
}
