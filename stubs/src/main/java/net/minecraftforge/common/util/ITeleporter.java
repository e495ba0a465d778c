// Stand-in for Forge's ITeleporter: places an entity in the world of the dimension it changes to.
// repositionEntity moves the entity into that world as it is; its argument asks for a portal search the stand-in
// does not make.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * Abstract here, unlike Forge, whose default returns repositionEntity.apply(true).
	 */
	Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
