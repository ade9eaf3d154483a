// Stand-in for the game, not rebuilt.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has creature, ambient and waterCreature.
	 */
	monster
}
