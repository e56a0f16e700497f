/*
 * Rich jello shot projectile: hands JamShotEntity the JELLO_SHOT_RICH item and HitRichJamProcedure
 * as its hit handler instead of the shared procedure.
 */
package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.HitRichJamProcedure;

public class RichShotEntity extends JamShotEntity {
	public RichShotEntity(EntityType<? extends RichShotEntity> type, Level world) {
		super(type, world, QueenjellyModItems.JELLO_SHOT_RICH, HitRichJamProcedure::execute);
	}
}
