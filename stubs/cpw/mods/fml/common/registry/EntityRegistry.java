// Stand-in for the game, not rebuilt.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity's name, id and mod. */
	public static final Map<Class<? extends Entity>, List<Object>> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.idToClass.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.stringToClass.put(name, entityClass);
		EntityList.classToString.put(entityClass, name);
		EntityList.idToClass.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		// The last three arguments are ignored and EntityList is untouched; FML also maps the
		// class to the mod-id-prefixed name.
		modEntities.put(entityClass, Arrays.asList(name, id, mod));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
