// Stand-in for the game, not rebuilt.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<>();
	public final Map<Integer, String> names = new TreeMap<>();
	private final Map<Object, Integer> ids = new IdentityHashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
		ids.put(object, id);
	}

	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
