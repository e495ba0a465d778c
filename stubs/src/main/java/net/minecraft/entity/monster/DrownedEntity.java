// Stand-in for Minecraft's DrownedEntity: a vanilla monster the mod's mobs target; only its class is needed.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class DrownedEntity extends MonsterEntity {
	protected DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}
}
