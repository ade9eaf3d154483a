// Stand-in for the game, not rebuilt.
package net.minecraft.world;

public interface IBlockAccess {
}
