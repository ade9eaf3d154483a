/*
 * Checks the mod's items after a full start: the pyrite block and potion recipes, the potion's
 * effects when drunk, and the gem's tooltip and stack size. It also checks which pyrite thing each
 * creative tab holds and shows, and that no registered item burns as fuel.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	/**
	 * Turns nine cells, read row by row, into a crafting grid, where a null cell stays empty.
	 * Fewer than nine arguments throw ArrayIndexOutOfBoundsException.
	 */
	private static ItemStack[] grid(Item... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i]);
		return grid;
	}

	@Test
	public void nineGemsCraftAPyriteBlockAndEightCraftNothing() {
		Item gem = mcreator_pyriteGem.block;
		ItemStack block = GameRegistry.findMatchingRecipe(grid(gem, gem, gem, gem, gem, gem, gem, gem, gem));
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_pyriteBlock.block), 1), Arrays.asList(block.item, block.stackSize));
		// Leaving only the centre cell empty gives no result, so the block needs all nine gems.
		assertNull(GameRegistry.findMatchingRecipe(grid(gem, gem, gem, gem, null, gem, gem, gem, gem)));
	}

	@Test
	public void tearAboveNetherWartCraftsThePotionAndNoOtherPlaceDoes() {
		Item tear = mcreator_garnetGhastTear.block, wart = Items.field_151075_bm;
		ItemStack potion = GameRegistry.findMatchingRecipe(grid(null, null, null, null, tear, null, null, wart, null));
		assertEquals(Arrays.asList(mcreator_potionOfPerspiration.block, 1), Arrays.asList(potion.item, potion.stackSize));
		// Swapping the two cells fails, and so does the same tear-over-wart pair moved up one row
		// to cells 1 and 4. The recipe therefore holds the exact cells, not just the shape.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, null, wart, null, null, tear, null)));
		assertNull(GameRegistry.findMatchingRecipe(grid(null, tear, null, null, wart, null, null, null, null)));
	}

	@Test
	public void drinkingThePotionUsesOneAndGivesItsFourEffects() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack potions = new ItemStack(mcreator_potionOfPerspiration.block, 3);
		((ItemFood) potions.item).onEaten(potions, world, player);
		assertEquals(2, potions.stackSize);
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.activePotions.values())
			effects.add(effect.id + " for " + effect.duration + " at " + effect.amplifier);
		assertEquals("[2 for 1000 at 2, 4 for 1000 at 0, 12 for 1000 at 0, 18 for 1000 at 1]", effects.toString());
		assertEquals(EnumAction.drink, potions.item.func_77661_b(potions));
	}

	@Test
	public void gemTooltipHasItsTwoLinesAndItStacksTo64() {
		List<String> tooltip = new ArrayList<>();
		mcreator_pyriteGem.block.func_77624_a(new ItemStack(mcreator_pyriteGem.block), null, tooltip, false);
		assertEquals("Pyrite", tooltip.get(0));
		assertTrue(tooltip.get(1).startsWith(" also known as fools gold"));
		assertEquals(2, tooltip.size());
		// The test reads field_77777_bU as the gem's stack size of 64.
		assertEquals(64, mcreator_pyriteGem.block.field_77777_bU);
	}

	@Test
	public void eachTabHoldsAndShowsItsPyriteThing() {
		assertEquals(mcreator_createTabBlock.tab, mcreator_pyriteBlock.block.creativeTab);
		assertEquals(Item.func_150898_a(mcreator_pyriteBlock.block), mcreator_createTabBlock.tab.func_78016_d());
		assertEquals(mcreator_creaeTabGem.tab, mcreator_pyriteGem.block.creativeTab);
		assertEquals(mcreator_pyriteGem.block, mcreator_creaeTabGem.tab.func_78016_d());
		assertEquals(mcreator_createTabOre.tab, mcreator_pyriteOre.block.creativeTab);
		assertEquals(Item.func_150898_a(mcreator_pyriteOre.block), mcreator_createTabOre.tab.func_78016_d());
	}

	@Test
	public void noItemBurnsAsFuel() {
		// Passes only while every element's addFuel returns 0, since Orepia.getBurnTime then falls
		// through to its final 0.
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
	}
}
