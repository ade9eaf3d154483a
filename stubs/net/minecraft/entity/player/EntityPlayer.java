// Stand-in for the game, not rebuilt.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The container a server-side GUI opened, or null. */
	public Object openContainer;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Host path: asks the mod's GUI handler; the client shows the screen, the server keeps the container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.isRemote) {
			// The client gets no packet here, whereas in Forge the server also tells the client to
			// open the screen.
			openContainer = handler.getServerGuiElement(id, this, world, x, y, z);
			return;
		}
		Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
		if (screen != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
