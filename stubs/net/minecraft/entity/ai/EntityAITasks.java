// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks, not the real class: it keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskPriorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskPriorities.put(task, priority);
	}
}
