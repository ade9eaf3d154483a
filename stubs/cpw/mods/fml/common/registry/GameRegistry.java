// Stand-in for the game, not rebuilt.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each shaped recipe's 3x3 grid (null for an empty cell) with its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Makes the block's item, under the block's id. */
	public static Block registerBlock(Block block, String name) {
		// Only the item is registered, under the bare name; FML also registers the block itself
		// under the mod-id-prefixed name.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new ItemBlock(block));
		return block;
	}

	/** Rows of three characters, then pairs of a character and its item; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		while (params[i] instanceof String)
			rows += params[i++];
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[rows.length()];
		for (int cell = 0; cell < grid.length; cell++)
			grid[cell] = keys.get(rows.charAt(cell));
		recipes.put(grid, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host path: runs every generator for a chunk whose terrain is built. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
	}

	/** Host path: what a 3x3 crafting grid (null for an empty cell) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		next: for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			for (int cell = 0; cell < grid.length; cell++) {
				ItemStack wanted = recipe.getKey()[cell];
				if (wanted == null ? grid[cell] != null : grid[cell] == null || grid[cell].item != wanted.item)
					continue next;
			}
			return new ItemStack(recipe.getValue().item, recipe.getValue().stackSize);
		}
		return null;
	}

	/** Host path: an item's burn time, the longest any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
