// Stand-in for the game, not rebuilt.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** The icons of blocks or of items, from textures/blocks or textures/items. */
public class TextureMap implements IIconRegister {
	private final String folder;

	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(String name) {
		// A domain prefix stays in the path here; the game splits it off.
		TextureManager.load(new ResourceLocation("textures/" + folder + "/" + name + ".png"));
		return new IIcon() {
		};
	}
}
