// Stand-in for Minecraft's PhantomEntity: a vanilla monster the mod's mobs target; only its class is needed.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class PhantomEntity extends MonsterEntity {
	protected PhantomEntity(EntityType<? extends PhantomEntity> type, World world) {
		super(type, world);
	}
}
