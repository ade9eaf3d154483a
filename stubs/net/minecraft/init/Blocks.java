// Stand-in for the game, not rebuilt.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block air = new Block(Material.air) {
	};
	public static final Block stone = new Block(Material.field_151576_e) {
	};
}
