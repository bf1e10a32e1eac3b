// Stand-in for Minecraft 1.11.2 (peoplemod's stubs/, not the game): an entity's AI tasks with their priorities,
// started, updated and stopped on each tick (no mutex bits: only mating ever runs here).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {

	public final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<>();
	private final Set<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public void onUpdateTasks() {
		for (EntityAITaskEntry entry : taskEntries) {
			if (executingTaskEntries.contains(entry)) {
				if (!entry.action.continueExecuting()) {
					entry.action.resetTask();
					executingTaskEntries.remove(entry);
				}
			} else if (entry.action.shouldExecute()) {
				entry.action.startExecuting();
				executingTaskEntries.add(entry);
			}
		}
		for (EntityAITaskEntry entry : executingTaskEntries)
			entry.action.updateTask();
	}

	public static class EntityAITaskEntry {

		public final EntityAIBase action;
		public final int priority;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}
	}
}
