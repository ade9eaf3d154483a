// Stand-in for the game, not rebuilt.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Host path: a player finishes eating or drinking this item. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		// No hunger is restored here, unlike the game.
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}
}
