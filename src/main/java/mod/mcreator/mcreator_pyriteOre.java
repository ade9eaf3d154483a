/*
 * Defines an ore block and spreads it through surface chunks. It is registered under block ID 227
 * when the class loads and with GameRegistry in preInit. generateSurface places ten veins per call
 * at random spots. The placement, tick and icon code follow the same pattern as
 * mcreator_pyriteBlock: facing is stored as metadata, a tick is scheduled ten ticks later and all
 * six faces share one texture.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pyriteOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PyriteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

    public static BlockPyriteOre block = (BlockPyriteOre) new BlockPyriteOre().func_149711_c(4F).func_149752_b(10F).func_149715_a(0.03F).func_149663_c("PyriteOre")
	.func_149658_d("Pyrite Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_createTabOre.tab);
    public static Object instance;

    static {
	// Bounds run from 0 to 1 on every axis, which is a full cube.
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Block ID 227, one below mcreator_pyriteBlock's 228.
	Block.field_149771_c.func_148756_a(227, "PyriteOre", block);
	// Pickaxe at harvest level 0, the lowest tier.
	block.setHarvestLevel("pickaxe", 0);
    }

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten tries per call, each building a WorldGenMinable with vein size 16 at a random point
		// in the chunk.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are added directly to a 0 to 15 offset, so they must be block
			// coordinates, not chunk indices.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(74) gives 0 to 73, so vein origins fall between Y 54 and Y 127.
			int randPosY = rand.nextInt(74) + 54;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPyriteOre extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
	        IIcon gor = null;
	        IIcon dol = null;
	        IIcon st1 = null;
	        IIcon st2 = null;
	        IIcon st3 = null;
	        IIcon st4 = null;
	        boolean red = false;

		protected BlockPyriteOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// orient the block by the player's facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// For example, yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2, and 2 & 3 = 2.
				// Flag 2 sends the change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay is the 10 returned by the override below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}


	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
	    return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int a, int b) {
	// Side 4 returns st4 and side 5 returns st3; any value outside 0 to 5 returns gor.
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
	        this.gor = ir.func_94245_a("Pyrite Ore");
	        this.dol = ir.func_94245_a("Pyrite Ore");
	        this.st1 = ir.func_94245_a("Pyrite Ore");
	        this.st2 = ir.func_94245_a("Pyrite Ore");
	        this.st3 = ir.func_94245_a("Pyrite Ore");
	        this.st4 = ir.func_94245_a("Pyrite Ore");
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

		@Override
		public Item func_149650_a(int i, Random random, int fortune) {
			return mcreator_pyriteGem.block;
		}
	}
}
