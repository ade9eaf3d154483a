// Stand-in for the game, not rebuilt.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The connection's net handler, kept on each channel. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

	public final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/** One channel for each side, netty's embedded channel carrying the handlers' pipeline. */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		// Only the given handlers; FML's own channels add its outbound routing handler.
		EnumMap<Side, EmbeddedChannel> sides = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new EmbeddedChannel(handlers));
		// A repeated name replaces the old pair; FML throws.
		channels.put(name, sides);
		return sides;
	}

	public EmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
