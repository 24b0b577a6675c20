// Stand-in for Minecraft's WrappedGoal
package net.minecraft.world.entity.ai.goal;

/**
 * Not a Goal here, unlike Minecraft's, which extends Goal.
 */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getPriority() */
	public int m_26012_() {
		return priority;
	}

	/** getGoal() */
	public Goal m_26015_() {
		return goal;
	}
}
