/*
 * Defines a placeable block crafted from nine pyrite gems. It is built and registered under a
 * fixed block ID when the class loads, and registered with GameRegistry in preInit. On placement
 * it stores the placer's facing in the block metadata and schedules a tick ten ticks later. On the
 * client, one texture is loaded into all six side icons, so every face looks the same even though
 * each side reads its own field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pyriteBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is created in the static initializer, so it already exists when preInit registers
		// it.
		GameRegistry.registerBlock(block, "PyriteBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine grid slots map to one pyrite gem each, so a full 3x3 of gems makes one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_pyriteGem.block, 1), '1', new ItemStack(mcreator_pyriteGem.block, 1), '2',
				new ItemStack(mcreator_pyriteGem.block, 1), '3', new ItemStack(mcreator_pyriteGem.block, 1), '4',
				new ItemStack(mcreator_pyriteGem.block, 1), '5', new ItemStack(mcreator_pyriteGem.block, 1), '6',
				new ItemStack(mcreator_pyriteGem.block, 1), '7', new ItemStack(mcreator_pyriteGem.block, 1), '8',
				new ItemStack(mcreator_pyriteGem.block, 1) });
	}

    public static BlockPyriteBlock block = (BlockPyriteBlock) new BlockPyriteBlock().func_149711_c(2.25F).func_149752_b(10F).func_149715_a(0.06F).func_149663_c("PyriteBlock")
	.func_149658_d("Pyrite Block").func_149713_g(1).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabBlock.tab);
    public static Object instance;

    static {
	// Bounds run from 0 to 1 on every axis, which is a full cube.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Block ID 228; mcreator_pyriteOre uses 227.
	Block.field_149771_c.func_148756_a(228, "PyriteBlock", block);
	// Pickaxe at harvest level 0, the lowest tier.
	block.setHarvestLevel("pickaxe", 0);
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPyriteBlock extends Block {

	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	/**
	 * Per-side icons, filled by the icon-registration override below and read by the side lookup.
	 */
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;

	protected BlockPyriteBlock() {
	    super(Material.field_151578_c);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	    // Called with whoever placed the block. When there is none, the metadata step is skipped
	    // but the tick is still scheduled.
	    if (entity != null && world != null) {
	    // orient the block by the player's facing
	    int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
	        // Worked example of the facing: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. The & 3
	        // keeps the result in 0 to 3 even for negative yaw: -90 gives -0.5, floored to -1, and
	        // -1 & 3 = 3. Flag 2 sends the change to clients.
	        world.func_72921_c(x, y, z, facing, 2);
	    }
	    // The delay comes from the override that returns 10, so the scheduled update fires 10
	    // ticks after placement.
	    world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
	    return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int a, int b) {
	// Sides 0 to 5 choose the icons. Sides 4 and 5 map to st4 and st3 in swapped order, and any
	// other value falls back to gor.
	if (a == 0)
	    return this.gor;
	if (a == 1)
	    return this.dol;
	if (a == 2)
	    return this.st1;
	if (a == 3)
	    return this.st2;
	if (a == 4)
	    return this.st4;
	if (a == 5)
	    return this.st3;
	return this.gor;
	}

	    @SideOnly(Side.CLIENT)
	    @Override
	    public void func_149651_a(IIconRegister ir) {
	        this.gor = ir.func_94245_a("Pyrite Block");
	        this.dol = ir.func_94245_a("Pyrite Block");
	        this.st1 = ir.func_94245_a("Pyrite Block");
	        this.st2 = ir.func_94245_a("Pyrite Block");
	        this.st3 = ir.func_94245_a("Pyrite Block");
	        this.st4 = ir.func_94245_a("Pyrite Block");
	    }

	    @Override
	    public int func_149645_b() {
	        return 0;
	    }

	    @Override
	    public int func_149738_a(World world) {
	        return 10;
	    }

	    @Override
	    public int func_149745_a(Random par1Random) {
	        return 1;
	    }
	}
}
