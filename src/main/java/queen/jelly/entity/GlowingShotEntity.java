/*
 * A jam shot projectile tied to the JELLO_SHOT_GLOWING item. It runs JamHitEntityProcedure.execute
 * whenever it hits an entity.
 */
package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.JamHitEntityProcedure;

public class GlowingShotEntity extends JamShotEntity {
	public GlowingShotEntity(EntityType<? extends GlowingShotEntity> type, Level world) {
		super(type, world, QueenjellyModItems.JELLO_SHOT_GLOWING, JamHitEntityProcedure::execute);
	}
}
