// Stand-in for the game, not rebuilt.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** Blocks and their metadata by position, air where nothing was set. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True for the client's copy of a world. */
	public boolean isRemote;
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<>();
	/** Each scheduled update as x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets a block with metadata 0, then calls its onBlockAdded. */
	public void setBlock(int x, int y, int z, Block block) {
		// Any y is kept and neighbours are not notified, whereas the game rejects y outside 0 to
		// 255 and notifies them.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	/** Host path: an entity places the block, which is set, then told who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer, ItemStack stack) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, stack);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always true and flags are ignored, whereas the game checks the range and uses flags to
		// notify.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	/** Host path: a player breaks the block, which leaves air and gives the block's drops. */
	public List<ItemStack> breakBlock(int x, int y, int z) {
		Block block = getBlock(x, y, z);
		int meta = getBlockMetadata(x, y, z);
		setBlock(x, y, z, Blocks.air);
		return block.getDrops(this, x, y, z, meta, 0);
	}

	public void spawnEntity(Entity entity) {
		entities.add(entity);
	}
}
