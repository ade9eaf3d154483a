// Stand-in for the game, not rebuilt.
package net.minecraft.network;

public interface INetHandler {
}
