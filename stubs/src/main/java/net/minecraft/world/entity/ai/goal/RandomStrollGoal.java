// Stand-in for Minecraft's RandomStrollGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored; Minecraft's goal keeps them.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
