// Stand-in for the game, not rebuilt.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Writes each message as its discriminator byte, then the subclass's encoding of it. */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Integer, Class<? extends A>> types = new HashMap<>();
	private final Map<Class<? extends A>, Integer> discriminators = new HashMap<>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put(discriminator, type);
		discriminators.put(type, discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buf = ctx.alloc().buffer();
		buf.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buf);
		// Here the bare buffer goes on; FML wraps it in an FMLProxyPacket named after the channel.
		out.add(buf);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf buf, List<Object> out) throws Exception {
		// FML decodes from an FMLProxyPacket instead.
		int discriminator = buf.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null)
			throw new IllegalArgumentException("Unknown discriminator " + discriminator);
		A msg = type.newInstance();
		decodeInto(ctx, buf, msg);
		out.add(msg);
	}
}
