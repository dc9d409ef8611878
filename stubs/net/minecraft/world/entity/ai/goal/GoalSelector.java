// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	}

	private final List<Entry> entries = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public List<Goal> goals() { return entries.stream().map(e -> e.goal).toList(); }

	/**
	 * Stops goals that can no longer go on, starts those that can whose flags are free or held by a
	 * goal with a higher priority number, then ticks the running ones.
	 */
	public void m_25373_() {
		for (Entry e : entries)
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : entries) {
			if (e.running || !e.goal.getFlags().stream().allMatch(f -> !locks.containsKey(f) || locks.get(f).priority > e.priority) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag flag : e.goal.getFlags()) {
				if (locks.containsKey(flag))
					stop(locks.get(flag));
				locks.put(flag, e);
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : entries)
			if (e.running)
				e.goal.m_8037_();
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
		locks.values().removeIf(holder -> holder == e);
	}
}
