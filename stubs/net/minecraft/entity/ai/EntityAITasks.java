// Stand-in for the game, not rebuilt.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Each task as its priority and class name; the AI itself is not run. */
	public final List<String> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(priority + " " + task.getClass().getSimpleName());
	}
}
