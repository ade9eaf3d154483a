// Stand-in for the game, not rebuilt.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
