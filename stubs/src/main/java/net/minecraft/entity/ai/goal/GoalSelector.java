// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
