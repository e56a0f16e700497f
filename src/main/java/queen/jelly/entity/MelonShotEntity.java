/*
 * Melon jello shot projectile: hands JamShotEntity the JELLO_SHOT_MELON item and
 * JamHitEntityProcedure, which has no branch for this type.
 */
package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.JamHitEntityProcedure;

public class MelonShotEntity extends JamShotEntity {
	public MelonShotEntity(EntityType<? extends MelonShotEntity> type, Level world) {
		super(type, world, QueenjellyModItems.JELLO_SHOT_MELON, JamHitEntityProcedure::execute);
	}
}
