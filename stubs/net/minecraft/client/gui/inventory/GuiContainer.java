// Stand-in for the game, not rebuilt.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

import org.lwjgl.opengl.GL11;

public abstract class GuiContainer extends GuiScreen {
	/**
	 * Zero unless a subclass sets them; the game's start at 176 and 166.
	 */
	protected int field_146999_f, field_147000_g;
	/** The panel's left and top, worked out on init. */
	protected int guiLeft, guiTop;

	public GuiContainer(Container container) {
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		guiLeft = (field_146294_l - field_146999_f) / 2;
		guiTop = (field_146295_m - field_147000_g) / 2;
	}

	/** The background layer, then the foreground layer with the origin at the panel's corner. */
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		GL11.glTranslatef(guiLeft, guiTop, 0.0F);
		func_146979_b(mouseX, mouseY);
		GL11.glTranslatef(-guiLeft, -guiTop, 0.0F);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
