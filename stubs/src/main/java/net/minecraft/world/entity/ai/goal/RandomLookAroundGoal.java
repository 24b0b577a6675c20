// Stand-in for Minecraft's RandomLookAroundGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is ignored; Minecraft's goal keeps it.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
