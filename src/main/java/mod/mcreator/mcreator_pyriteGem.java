/*
 * Defines a plain item with a two-line tooltip. The static initializer registers it under item ID
 * 521 when the class loads. Every lifecycle method here is empty, so that initializer does all of
 * the setup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pyriteGem {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

    public static Item block = new ItempyriteGem(521);
    public static Object instance;

    static {
	Item.field_150901_e.func_148756_a(521, "PyriteGem", block);
    }

	static class ItempyriteGem extends Item {
		public ItempyriteGem(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PyriteGem");
			this.func_111206_d("Pyrite Gem");
			// Puts the item in the tab held by mcreator_creaeTabGem, which must already be built
			// when this class loads.
			this.func_77637_a(mcreator_creaeTabGem.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Appends two lines to the list each time it is called; the second line starts with a
		 * space.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par) {
			list.add("Pyrite");
			list.add(" also known as fools gold may be decieving to the eye having an almost identical look towards gold.");
		}
	}
}
