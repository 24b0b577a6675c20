// Stand-in for Minecraft's GoalSelector
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	/** addGoal(priority, goal) */
	public void m_25352_(int priority, Goal goal) {
		// Goals are only stored and never run, unlike Minecraft's selector, which ticks them.
		goals.add(new WrappedGoal(priority, goal));
	}

	/** getAvailableGoals() */
	public Set<WrappedGoal> m_148105_() {
		return goals;
	}
}
