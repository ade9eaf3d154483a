// Stand-in for the game, not rebuilt.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
