/*
 * Holds a guide screen and its backing container, plus lifecycle hooks that do nothing; addFuel
 * returns 0. GuiWindow wraps an empty GuiContainerMod and draws a 260 by 185 background centred on
 * the screen. It adds three images and fixed labels, placed by offsets from the screen centre. The
 * window turns keyboard repeat on when initialised and off again in func_146281_b, and it keeps
 * the world running while it is open.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_amberGuide {
	public static Object instance;
	public static int GUIID = 2;
	public void load()
	{
	}
	public void registerRenderers()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		// Zero for every stack, so this hook never gives any item a burn time.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event) 
	{
	}
	
	public static class GuiContainerMod extends Container //Empty container backing the guide screen
	{
		/**
		 * No slots are added, so the screen has no item slots.
		 */
		public GuiContainerMod(EntityPlayer player)
		{
		}

		@Override
		public boolean func_75145_c(EntityPlayer player)
		{
			return true;
		}
		
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer)
		{
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
		{
			// Returns null for every player and slot index.
			return null;
		}
	}
	
	public static class GuiWindow extends GuiContainer //This is the way in which the guide window is drawn
	{
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) 
		{
			// GuiContainer needs a Container, so an empty GuiContainerMod is built for the same
			// player.
			super(new GuiContainerMod(entity));
			
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}
		/**
		 * The background location is built once and shared by every instance, while the three
		 * overlay locations are rebuilt on each draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation("AmberGuide7255051352955747862.png");
		@Override
		protected void func_146976_a(float par1, int par2, int par3)
	    {
			// posX and posY mark the screen centre using integer halves, so a 427 by 240 screen
			// gives (213, 120).
			int posX = field_146294_l / 2;
		    int posY = field_146295_m / 2;
	      // Resets the GL colour to opaque white so the texture draws without a tint.
	      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	      field_146297_k.field_71446_o.func_110577_a(texture);
	      // The size is re-applied on every draw before it is used to centre the background.
	      field_146999_f = 260;
	      field_147000_g = 185;
	      // Centres the panel: on a 427 by 240 screen, k = (427-260)/2 = 83 and l = (240-185)/2 =
	      // 27. This local k hides the field k.
	      int k = (field_146294_l - field_146999_f) / 2;
	      int l = (field_146295_m - field_147000_g) / 2;
	      func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
	      // Set to 100 after the background and before the overlays; nothing here resets it.
	      this.field_73735_i = 100.0F;
	      // Each overlay binds its texture and draws a 256 by 256 region offset from the centre:
	      // with centre (213, 120), the sword recipe starts at (104, 150).
	      field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Amber Acidic Sword Recipe.png"));
	      func_73729_b(posX - 109, posY + 30, 0, 0, 256, 256);
	      field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Amber Ore.png"));
	      func_73729_b(posX - 103, posY - 43, 0, 0, 256, 256);
	      field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("Amber Block Recipe.png"));
	      func_73729_b(posX - 110, posY - 9, 0, 0, 256, 256);
	    }
		@Override
		protected void func_73864_a(int i, int j, int k) //Detects if a and which button is pressed
		{
			super.func_73864_a(i, j, k); //Passes the detection on
		}
		
		@Override
		public void func_73876_c()
		{
			int posX = field_146294_l / 2;
	        int posY = field_146295_m / 2;
		}
		
		@Override
		protected void func_73869_a(char c, int par2) //Detects if a key is pressed
		{
			if(par2 !=28 && par2 !=156) //Ignores both Enter keys
			{
				// Key code 1 (Escape in LWJGL) closes the screen by passing null. Every other key,
				// including both Enter codes, is dropped without reaching the superclass.
				if(par2==1)
				field_146297_k.func_147108_a(null);
			}
		}
		
		@Override
		protected void func_146979_b(int i, int j) //Draws the text of the guide
		{
			int posX = field_146294_l / 2;
	        int posY = field_146295_m / 2;
			// Colour 0 draws black text; the divider uses 0xffffff. With centre (213, 120),
			// "Amber" starts at (197, 41).
			field_146289_q.func_78276_b("Amber", posX-16, posY-79, 0);
			field_146289_q.func_78276_b("Amber Acidic Sword", posX-40, posY+36, 0);
			field_146289_q.func_78276_b("Amber Block", posX-39, posY-3, 0);
			field_146289_q.func_78276_b("Amber Ore", posX-89, posY-46, 0);
			field_146289_q.func_78276_b("--------------------------------------", posX-113, posY-69, 0xffffff);
			field_146289_q.func_78276_b("All Amber Armour", posX+21, posY-48, 0);
			field_146289_q.func_78276_b("Are Made With", posX+30, posY-37, 0);
			field_146289_q.func_78276_b("The Main Crafting", posX+19, posY-27, 0);
			field_146289_q.func_78276_b("Recipes", posX+42, posY-16, 0);
		}

		@Override
		public void func_146281_b()
		{
			// Undoes the key repeat turned on in func_73866_w_, so repeat does not stay on after
			// this screen.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() //Handles initialisation of gui objects
		{
			Keyboard.enableRepeatEvents(true);
			// Emptying the button list means each initialisation starts from no buttons, and none
			// are added afterwards.
			this.field_146292_n.clear();
			int posX = field_146294_l / 2;
	        int posY = field_146295_m / 2;
		}
		
		@Override
		protected void func_146284_a(GuiButton button)
		{
			MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = minecraftserver.field_71305_c[0];
		}
		
		@Override
		public boolean func_73868_f() //Prevents your world from being paused when you open the gui
		{
			// Returning false means opening this screen never pauses the game.
			return false;
		}
	}
	
}
