/*
 * Contract for packets that serialize themselves to a ByteBuf and then act on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketOrepia {

	public void readBytes(ByteBuf buf);
	
	public void writeBytes(ByteBuf buf);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
