// Stand-in for the game, not rebuilt.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76778_j = new BiomeGenBase();

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Lists start empty and are made on first call, whereas the game's biomes come with their
		// own spawns.
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
