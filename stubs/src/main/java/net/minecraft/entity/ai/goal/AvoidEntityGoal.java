// Stand-in for Minecraft's AvoidEntityGoal: keeps away from entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> classToAvoid;
	public final float avoidDistance;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
	}
}
