// A stand-in for the host (Minecraft 1.7.10, Forge, LWJGL), not the host.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<Entry>();

	/**
	 * This stub only records the task and never runs it, unlike Minecraft.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		this.entries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
