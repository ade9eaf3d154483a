// Stand-in for the game, not rebuilt.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has eat, block and bow.
	 */
	none, drink
}
