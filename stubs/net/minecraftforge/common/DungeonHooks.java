// Stand-in for the game, not rebuilt.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(String name, int rarity) {
		// Forge adds to a repeated name and rejects rarity ≤ 0.
		dungeonMobs.put(name, rarity);
	}
}
