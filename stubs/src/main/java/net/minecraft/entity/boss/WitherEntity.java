// Stand-in for Minecraft's WitherEntity: a vanilla boss the Phantasm targets; only its class is needed.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public abstract class WitherEntity extends MonsterEntity {
	protected WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
	}
}
