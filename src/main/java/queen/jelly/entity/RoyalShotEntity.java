/*
 * Royal jello shot projectile: hands JamShotEntity the JELLO_SHOT_ROYAL item and
 * HitRoyalJamProcedure, whose hit the tests expect to place a block.
 */
package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.HitRoyalJamProcedure;

public class RoyalShotEntity extends JamShotEntity {
	public RoyalShotEntity(EntityType<? extends RoyalShotEntity> type, Level world) {
		super(type, world, QueenjellyModItems.JELLO_SHOT_ROYAL, HitRoyalJamProcedure::execute);
	}
}
