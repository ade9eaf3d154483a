/*
 * Defines a drinkable ItemFood whose func_77849_c override adds four potion effects to the player
 * after the base food behaviour. The item is built once when the class loads and is registered
 * there under a fixed item ID. load then adds a shaped crafting recipe for it, so registration and
 * the recipe both refer to that single instance.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_potionOfPerspiration {
    /**
     * Food amount 2, saturation 0.3 and the third ItemFood flag false; the stack limit is set to
     * 64.
     */
    public static Item block = new BlockCustomFood(2, 0.3f, false).func_77655_b("PotionOfPerspiration").func_111206_d("Potion Of Perspiration")
	    .func_77625_d(64);
    public static Object instance;

    static {
	// Item ID 520, one below the 521 used by mcreator_pyriteGem.
	Item.field_150901_e.func_148756_a(520, "PotionOfPerspiration", block);
    }

	public void load() {
		// Keys 4 and 7 fill the middle and bottom centre slots, with one garnet ghast tear and one
		// Items.field_151075_bm.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_garnetGhastTear.block, 1), '7', new ItemStack(Items.field_151075_bm, 1) });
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

    public static class BlockCustomFood extends ItemFood{
	public BlockCustomFood(int par1Int, float par2Float, boolean par3Bool){
	    super(par1Int, par2Float, par3Bool);
	}

	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
	    // The base ItemFood step runs first, and the effects are added after it.
	    super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
	    float f = 1.0F;
	    int i = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * (double) f);
	    int j = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * (double) f + 1.62D - (double) par3EntityPlayer.field_70129_M);
	    int k = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * (double) f);
    		if (par3EntityPlayer instanceof EntityLivingBase)
			par3EntityPlayer.func_70690_d(new PotionEffect(2, 1000, 2));
		if (par3EntityPlayer instanceof EntityLivingBase)
			par3EntityPlayer.func_70690_d(new PotionEffect(4, 1000, 0));
		if (par3EntityPlayer instanceof EntityLivingBase)
			par3EntityPlayer.func_70690_d(new PotionEffect(12, 1000, 0));
		if (par3EntityPlayer instanceof EntityLivingBase)
			par3EntityPlayer.func_70690_d(new PotionEffect(18, 1000, 1));
	}
	
	/**
	 * Returning drink makes using the item play the drinking animation rather than the eating one.
	 */
	public EnumAction func_77661_b(ItemStack par1ItemStack){
	    return EnumAction.drink;
        }
		
    }
}
