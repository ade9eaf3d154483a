// Stand-in for the game, not rebuilt.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * Keeps no damage value, unlike the game's stack.
	 */
	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}
}
