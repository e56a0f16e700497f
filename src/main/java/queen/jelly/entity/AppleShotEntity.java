/*
 * A jam shot projectile tied to the JELLO_SHOT_APPLE item. It runs JamHitEntityProcedure.execute
 * whenever it hits an entity.
 */
package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.JamHitEntityProcedure;

public class AppleShotEntity extends JamShotEntity {
	public AppleShotEntity(EntityType<? extends AppleShotEntity> type, Level world) {
		super(type, world, QueenjellyModItems.JELLO_SHOT_APPLE, JamHitEntityProcedure::execute);
	}
}
