// Stand-in for Minecraft's WitherSkeletonEntity: a vanilla monster the mod's mobs target; only its class is needed.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WitherSkeletonEntity extends MonsterEntity {
	protected WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
