// Stand-in for Minecraft's ZombieVillagerEntity: a vanilla monster the mod's mobs target; only its class is needed.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ZombieVillagerEntity extends MonsterEntity {
	protected ZombieVillagerEntity(EntityType<? extends ZombieVillagerEntity> type, World world) {
		super(type, world);
	}
}
