// Stand-in for the game, not rebuilt.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151075_bm = new Item().func_77655_b("netherWart");
}
