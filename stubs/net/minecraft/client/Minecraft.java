// Stand-in for the game, not rebuilt.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The client's player, none until a test sets one. */
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen currentScreen;
	/** The scaled screen size that screens are laid out in. */
	public int displayWidth = 427, displayHeight = 240;

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Closes the shown screen, then shows this one (null shows none). */
	public void func_147108_a(GuiScreen screen) {
		if (currentScreen != null)
			currentScreen.func_146281_b();
		currentScreen = screen;
		// With null and no world loaded, the game opens its main menu instead of showing nothing.
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146294_l = displayWidth;
			screen.field_146295_m = displayHeight;
			screen.func_73866_w_();
		}
	}
}
