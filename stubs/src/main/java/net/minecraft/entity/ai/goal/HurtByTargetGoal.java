// Stand-in for Minecraft's HurtByTargetGoal: targets what hurt the mob, and may call others of the given classes.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final List<Class<?>> excludedReinforcementTypes;
	public List<Class<?>> reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.excludedReinforcementTypes = Arrays.asList(excludedReinforcementTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// Minecraft also turns on calling for help here.
		this.reinforcementTypes = Arrays.asList(reinforcementTypes);
		return this;
	}
}
