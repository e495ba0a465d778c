// Stand-in for Minecraft's FlyingMovementController: movement of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final int maxTurn;
	public final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.maxTurn = maxTurn;
		this.noGravity = noGravity;
	}
}
