/*
 * Opens the amber guide on the client through Orepia's GuiHandler before each test, then checks
 * what it draws and how it answers keys. Results are read back from GL11.drawn, the Keyboard
 * repeat flag and the shared Minecraft's currentScreen, so the screen must start cleared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmberGuideTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	/** The client player opens the guide through the mod's GUI handler, on the stand-in's 427x240 screen. */
	@Before
	public void openGuide() {
		World world = new World(0);
		// isRemote sends openGui down the client path, so getClientGuiElement builds the window.
		world.isRemote = true;
		// Clears any screen an earlier test left open, so the null check after id 99 proves that
		// id 99 opened nothing.
		mc.func_147108_a(null);
		new EntityPlayer(world).openGui(Orepia.instance, 99, world, 0, 64, 0);
		assertNull(mc.currentScreen);
		new EntityPlayer(world).openGui(Orepia.instance, mcreator_amberGuide.GUIID, world, 0, 64, 0);
	}

	@Test
	public void guideDrawsItsPanelPicturesAndLabels() {
		GuiScreen guide = mc.currentScreen;
		assertTrue(guide instanceof mcreator_amberGuide.GuiWindow);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertFalse(guide.func_73868_f());
		guide.drawScreen(0, 0, 0);
		List<String> drawn = GL11.drawn;
		assertEquals("texture AmberGuide7255051352955747862.png", drawn.get(0));
		// 83 and 27 equal (427 - 260) / 2 and (240 - 185) / 2 in integer division, which is the
		// corner of a centred 260 by 185 panel.
		assertEquals("rect 83 27 0 0 260 185", drawn.get(1));
		assertEquals("texture Amber Acidic Sword Recipe.png", drawn.get(2));
		assertEquals("texture Amber Ore.png", drawn.get(4));
		assertEquals("texture Amber Block Recipe.png", drawn.get(6));
		List<String> labels = new ArrayList<>();
		for (String item : drawn)
			if (item.startsWith("string "))
				labels.add(item.replaceFirst(" -?\\d+ -?\\d+ ", " at "));
		assertEquals("[string Amber at 0, string Amber Acidic Sword at 0, string Amber Block at 0, string Amber Ore at 0, "
				+ "string -------------------------------------- at 16777215, string All Amber Armour at 0, string Are Made With at 0, "
				+ "string The Main Crafting at 0, string Recipes at 0]", labels.toString());
	}

	@Test
	public void enterLeavesTheGuideOpenAndEscapeClosesIt() {
		GuiScreen guide = mc.currentScreen;
		// 28 and 156 are LWJGL's main and keypad Enter codes, and neither closes the guide. The
		// Escape code 1 does close it and turns key repeat off again.
		guide.keyPressed('\n', 28);
		guide.keyPressed('\n', 156);
		assertEquals(guide, mc.currentScreen);
		guide.keyPressed((char) 27, 1);
		assertNull(mc.currentScreen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
