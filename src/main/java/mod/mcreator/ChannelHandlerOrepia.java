/*
 * Netty codec for IPacketOrepia packets that hands encoding and decoding to each packet's own
 * writeBytes and readBytes. After decoding, it runs the packet's client or server action for the
 * receiving player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerOrepia extends FMLIndexedMessageToMessageCodec<IPacketOrepia> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketOrepia pkt, ByteBuf dat) throws Exception
	{
		pkt.writeBytes(dat);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketOrepia pkt)
	{
		// The fields must be filled before either execute method runs, and readBytes must read
		// them in the same order that writeBytes wrote them.
		pkt.readBytes(dat);
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server, the player comes from the net handler stored on the channel, cast
				// to the play-server handler.
				INetHandler nh =  ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer)nh).field_147369_b);
				break;
			default:
				break;
		}
	}
	
}
