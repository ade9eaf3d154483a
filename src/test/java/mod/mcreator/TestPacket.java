/*
 * Test message that carries two ints over the mod's "Orepia" channel. send registers the class as
 * discriminator 0 on the sending side's ChannelHandlerOrepia and writes the packet outbound. It
 * then pushes the resulting outbound message into the other side's channel and returns what that
 * pipeline yields. The execute methods only record the player they get, so a test can see which
 * side ran the packet.
 */
package mod.mcreator;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/** A packet of the tests' own, carrying two numbers and remembering who ran it. */
public class TestPacket implements IPacketOrepia {
	int first, second;
	EntityPlayer ranOnClient, ranOnServer;

	/**
	 * Kept public with no arguments so a decoder can build the packet by reflection before
	 * readBytes fills it in.
	 */
	public TestPacket() {
	}

	TestPacket(int first, int second) {
		this.first = first;
		this.second = second;
	}

	/** Writes the packet on one side's channel of the mod and reads it on the other side's. */
	static TestPacket send(TestPacket packet, Side from, Side to) {
		EmbeddedChannel sender = NetworkRegistry.INSTANCE.getChannel("Orepia", from);
		sender.pipeline().get(ChannelHandlerOrepia.class).addDiscriminator(0, TestPacket.class);
		sender.writeOutbound(packet);
		EmbeddedChannel receiver = NetworkRegistry.INSTANCE.getChannel("Orepia", to);
		Object bytes = sender.readOutbound();
		receiver.writeInbound(bytes);
		// Null if the receiver's pipeline passed nothing on.
		return receiver.readInbound();
	}

	public void readBytes(ByteBuf buf) {
		first = buf.readInt();
		second = buf.readInt();
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(first);
		buf.writeInt(second);
	}

	public void executeClient(EntityPlayer player) {
		ranOnClient = player;
	}

	public void executeServer(EntityPlayer player) {
		ranOnServer = player;
	}
}
