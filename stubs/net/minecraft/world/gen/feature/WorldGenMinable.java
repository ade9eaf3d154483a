// Stand-in for the game, not rebuilt.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein of up to size blocks around a point, replacing stone only. */
public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Only the 3×3×3 cube around the point, unlike the game's longer vein.
		for (int n = 0; n < size; n++) {
			int bx = x + random.nextInt(3) - 1, by = y + random.nextInt(3) - 1, bz = z + random.nextInt(3) - 1;
			if (world.getBlock(bx, by, bz) == Blocks.stone)
				world.setBlock(bx, by, bz, block);
		}
		return true;
	}
}
