// Stand-in for the game, not rebuilt.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");

	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;

	protected Block(Material material) {
	}

	/**
	 * This method and the next six ignore their argument and only return this; in the game they
	 * store the value on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Host path: what this block drops when broken. */
	public List<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		List<ItemStack> drops = new ArrayList<>();
		// Forge's version asks for the count with meta and fortune too, picks the item once per
		// unit and sets each stack's damage from the meta; here the item is picked once and one
		// stack carries the whole count.
		int count = func_149745_a(world.rand);
		Item item = func_149650_a(meta, world.rand, fortune);
		if (item != null && count > 0)
			drops.add(new ItemStack(item, count));
		return drops;
	}

	public static class SoundType {
		public SoundType(String soundName) {
		}
	}
}
