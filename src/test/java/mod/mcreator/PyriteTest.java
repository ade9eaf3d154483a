/*
 * Checks pyrite generation in overworld and nether chunks, what each pyrite block drops, which way
 * each faces when placed and the update it schedules, and the harvest tool. noPlayer clears the
 * client player after each test, so a yaw set in one test cannot reach the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class PyriteTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	@After
	public void noPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Fills chunk (2, 3) with stone, generates it, and gives the heights of the pyrite ore in it. */
	private static List<Integer> oreHeights(int dimension) {
		World world = new World(dimension);
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63, the block corner that Orepia.generate
		// computes by multiplying by 16. All 256 heights start as stone.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 256; y++)
					world.setBlock(x, y, z, Blocks.stone);
		GameRegistry.generateWorld(2, 3, world);
		List<Integer> heights = new ArrayList<>();
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 256; y++)
					if (world.getBlock(x, y, z) == mcreator_pyriteOre.block)
						heights.add(y);
		return heights;
	}

	@Test
	public void overworldChunkGetsPyriteVeinsStartingBetween54And127() {
		List<Integer> heights = oreHeights(0);
		assertFalse(heights.isEmpty());
		for (int y : heights)
			assertTrue("ore at y " + y, y >= 53 && y <= 128);
	}

	@Test
	public void netherChunkGetsNoPyrite() {
		// World(-1) takes the generateNether path, where no pyrite is placed.
		assertTrue(oreHeights(-1).isEmpty());
	}

	@Test
	public void oreDropsAGemAndTheBlockDropsItself() {
		World world = new World(0);
		world.setBlock(0, 64, 0, mcreator_pyriteOre.block);
		world.setBlock(1, 64, 0, mcreator_pyriteBlock.block);
		ItemStack ore = world.breakBlock(0, 64, 0).get(0), block = world.breakBlock(1, 64, 0).get(0);
		assertEquals(Arrays.asList(mcreator_pyriteGem.block, 1), Arrays.asList(ore.item, ore.stackSize));
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_pyriteBlock.block), 1), Arrays.asList(block.item, block.stackSize));
	}

	@Test
	public void placedBlocksFaceTheirPlacerNotTheClientPlayerAndScheduleAnUpdate() {
		EntityPlayer placer = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
		// The client player faces 90 throughout, so any match must come from the placer's yaw.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
		// Yaws 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3, so yaw 180, for example, gives
		// 2.
		float[] yaws = { 0, 90, 180, -90 };
		for (Block block : new Block[] { mcreator_pyriteBlock.block, mcreator_pyriteOre.block })
			for (int facing = 0; facing < 4; facing++) {
				// A fresh world each round keeps scheduledUpdates down to this one placement: its
				// position, its block and 10.
				World world = new World(0);
				placer.field_70177_z = yaws[facing];
				world.placeBlock(5, 70, 6, block, placer, new ItemStack(block, 1));
				assertEquals(facing, world.getBlockMetadata(5, 70, 6));
				assertEquals(Arrays.<Object>asList(Arrays.<Object>asList(5, 70, 6, block, 10)), world.scheduledUpdates);
			}
	}

	@Test
	public void blocksSetWithNoPlacerStayUnturnedWhateverTheClientPlayerFaces() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
		World world = new World(0);
		world.setBlock(5, 70, 6, mcreator_pyriteOre.block);
		// setBlock passes no placer, so the metadata stays 0 even though the client player faces
		// 90.
		assertEquals(0, world.getBlockMetadata(5, 70, 6));
	}

	@Test
	public void bothBlocksAreHarvestedWithAPickaxeLevel0() {
		for (Block block : new Block[] { mcreator_pyriteBlock.block, mcreator_pyriteOre.block })
			assertEquals(Arrays.asList("pickaxe", 0), Arrays.asList(block.harvestTool, block.harvestLevel));
	}
}
