// Stand-in for Minecraft's HurtByTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
	}

	/** setAlertOthers(exceptions) */
	public HurtByTargetGoal m_26044_(Class<?>... exceptions) {
		// The exceptions are ignored; Minecraft's goal keeps them as types not to alert.
		alertOthers = true;
		return this;
	}
}
