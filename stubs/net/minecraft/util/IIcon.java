// Stand-in for the game, not rebuilt.
package net.minecraft.util;

public interface IIcon {
}
