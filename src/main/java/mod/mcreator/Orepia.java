/*
 * Wires thirteen element objects into FML and forwards every lifecycle hook, fuel query and chunk
 * generation call to each of them in the fixed order mcreator_0 to mcreator_12. preInit runs first
 * and hands each element this object before any element's own preInit runs. load then registers
 * this object as fuel handler, world generator and GUI handler, opens the network channel, loads
 * the elements, and only then asks the sided proxy for renderers. generate turns chunk coordinates
 * into block coordinates and picks the nether or surface pass. getBurnTime returns the first
 * nonzero answer, and the nested GuiHandler opens only the amber guide.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = Orepia.MODID, version = Orepia.VERSION)
public class Orepia implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Orepia";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field before the events run: ClientProxyOrepia on a client and
	 * CommonProxyOrepia on a dedicated server, as ClientStartTest and ServerTest check.
	 * ClientProxyOrepia must therefore be a CommonProxyOrepia to fit the field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyOrepia", serverSide = "mod.mcreator.CommonProxyOrepia")
	public static CommonProxyOrepia proxy;

	/**
	 * FML fills this with the mod object for MODID. The tests pass it to openGui, which reaches
	 * the GuiHandler registered in load.
	 */
	@Instance(MODID)
	public static Orepia instance;

	/**
	 * Creating these in field initialisers runs each element class's static setup when Orepia is
	 * built, so registrations such as mcreator_amberAcidicSword's 524 happen before preInit. The
	 * index order is the order of every forwarded call, and MobsTest relies on mcreator_4 coming
	 * before mcreator_5.
	 */
	mcreator_pyriteOre mcreator_0 = new mcreator_pyriteOre();
	mcreator_pyriteGem mcreator_1 = new mcreator_pyriteGem();
	mcreator_pyriteBlock mcreator_2 = new mcreator_pyriteBlock();
	mcreator_potionOfPerspiration mcreator_3 = new mcreator_potionOfPerspiration();
	mcreator_garnetGhast mcreator_4 = new mcreator_garnetGhast();
	mcreator_garnetSpider mcreator_5 = new mcreator_garnetSpider();
	mcreator_amberGuide mcreator_6 = new mcreator_amberGuide();
	mcreator_garnetGhastTear mcreator_7 = new mcreator_garnetGhastTear();
	mcreator_garnetgem mcreator_8 = new mcreator_garnetgem();
	mcreator_amberAcidicSword mcreator_9 = new mcreator_amberAcidicSword();
	mcreator_createTabBlock mcreator_10 = new mcreator_createTabBlock();
	mcreator_creaeTabGem mcreator_11 = new mcreator_creaeTabGem();
	mcreator_createTabOre mcreator_12 = new mcreator_createTabOre();

	/**
	 * The first non-zero burn time any element gives the item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A nonzero answer is asked for a second time to return it, so addFuel must give the same
		// value for the same stack. If mcreator_3 answers 200, then 200 is returned and mcreator_4
		// to mcreator_12 are never asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		// Reached when all thirteen answer 0, which ItemsTest.noItemBurnsAsFuel expects for every
		// registered item.
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk's are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk (2, 3) becomes block corner (32, 48), the area that PyriteTest scans.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only -1 and 0 lead anywhere, and any other field_76574_g value leaves the chunk
		// untouched. PyriteTest's World(0) gets pyrite and its World(-1) gets none.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element draws from the same Random in turn, so the number of draws one element takes
	 * shifts what later elements see. Reordering or adding calls changes the generated world for
	 * the same seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and the same shared Random as generateSurface.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes FML call getBurnTime and generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel is named MODID, and ServerTest looks it up as "Orepia" to attach a server
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerOrepia());
		// Elements load only after the handlers and channel are in place.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		// Renderers are requested last, after every element has loaded. A server start ends with
		// no renderers, as ServerTest checks.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are set before any element's preInit runs, so each preInit can
		// already reach every element's instance.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	/**
	 * Both sides answer only mcreator_amberGuide.GUIID and return null otherwise. With id 99, the
	 * tests see no screen and no container open.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The server builds the container for the player, while the client builds the window
			// with the world and the clicked position.
			if (id == mcreator_amberGuide.GUIID)
				return new mcreator_amberGuide.GuiContainerMod(player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_amberGuide.GUIID)
				return new mcreator_amberGuide.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
