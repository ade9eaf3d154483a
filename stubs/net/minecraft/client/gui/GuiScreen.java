// Stand-in for the game, not rebuilt.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List field_146292_n = new ArrayList();
	protected FontRenderer field_146289_q = new FontRenderer();

	public void func_73866_w_() {
	}

	/** Host path: draws the screen. */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	/** Host path: a key is pressed while the screen is shown. */
	public void keyPressed(char c, int key) {
		func_73869_a(c, key);
	}

	protected void func_73869_a(char c, int key) {
		// The game also hands focus back to the world after closing.
		if (key == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int x, int y, int button) {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public boolean func_73868_f() {
		return true;
	}
}
