// Stand-in for the game, not rebuilt.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public int field_77777_bU = 64;
	public String iconString;
	public CreativeTabs creativeTab;

	/** The item a block is held as: the one registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.objects.get(Block.field_149771_c.getIDForObject(block));
	}

	/**
	 * The name is dropped here, while the game stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		iconString = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/**
	 * maxDamage is ignored here, while the game stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** Called by the game on start; an item with no texture name has its icon from elsewhere. */
	public void registerIcons(IIconRegister register) {
		if (iconString != null)
			register.func_94245_a(iconString);
	}
}
