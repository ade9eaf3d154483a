// Stand-in for the game's start (FML's loader), not rebuilt: loads one mod and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;

/** Usage: Loader [mod class] [client|server]; the mod class defaults to mod.mcreator.Orepia, the side to client. */
public class Loader {
	public static void main(String[] args) throws Exception {
		String modClass = "mod.mcreator.Orepia";
		Side side = Side.CLIENT;
		for (String arg : args) {
			if (arg.equals("server"))
				side = Side.SERVER;
			else if (!arg.equals("client"))
				modClass = arg;
		}
		// A dedicated server runs its mods on the server's own thread.
		if (side == Side.SERVER)
			Thread.currentThread().setName(MinecraftServer.THREAD_NAME);
		Class<?> cls = Class.forName(modClass);
		Object mod = cls.newInstance();
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		// FML also fires a post-initialization event after this one, which the mod never gets
		// here.
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(blocks);
			for (Object item : Item.field_150901_e.objects.values())
				((Item) item).registerIcons(items);
		}
		// FML fires this only when a server starts, on the client once a world opens; here it
		// always follows init, on either side.
		fire(mod, new FMLServerStartingEvent());

		System.out.println("Started " + cls.getAnnotation(Mod.class).modid() + " on the " + side + " side");
		print("block", Block.field_149771_c.names.entrySet());
		print("item", Item.field_150901_e.names.entrySet());
		print("entity", EntityRegistry.modEntities.values());
		for (ItemStack output : GameRegistry.recipes.values())
			System.out.println("recipe " + Item.field_150901_e.names.get(Item.field_150901_e.getIDForObject(output.item)));
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76778_j.getSpawnableList(EnumCreatureType.monster))
			System.out.println("spawn " + EntityList.classToString.get(spawn.entityClass) + " weight " + spawn.itemWeight);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		print("channel", NetworkRegistry.INSTANCE.channels.keySet());
		print("renderer", RenderingRegistry.renderers.keySet());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String kind, Iterable<?> things) {
		for (Object thing : things)
			System.out.println(kind + " " + thing);
	}
}
