// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	/**
	 * The creature is dropped, whereas Minecraft's goal walks it.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.speed = speed;
	}
}
