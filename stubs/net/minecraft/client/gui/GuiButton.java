// Stand-in for the game, not rebuilt.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
