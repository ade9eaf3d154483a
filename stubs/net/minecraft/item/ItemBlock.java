// Stand-in for the game, not rebuilt.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
