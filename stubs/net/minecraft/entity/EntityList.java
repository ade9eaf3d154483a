// Stand-in for the game, not rebuilt.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();
	public static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<>();
	public static final Map<Class<? extends Entity>, String> classToString = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<>();

	/** Host path: makes an entity from its registered name, or null. */
	public static Entity createEntityByName(String name, World world) {
		return create(stringToClass.get(name), world);
	}

	/** Host path: makes an entity from its id, as a spawn egg does, or null. */
	public static Entity createEntityByID(int id, World world) {
		return create(idToClass.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The game logs the failure and returns null instead of throwing.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
