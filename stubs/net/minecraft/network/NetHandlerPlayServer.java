// Stand-in for the game, not rebuilt.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
