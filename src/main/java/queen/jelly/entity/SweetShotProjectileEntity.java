/*
 * Sweet jello shot projectile: hands JamShotEntity the JELLO_SHOT_SWEET item and
 * JamHitEntityProcedure, which has no branch for this type, so hits add nothing there.
 */
package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.JamHitEntityProcedure;

public class SweetShotProjectileEntity extends JamShotEntity {
	public SweetShotProjectileEntity(EntityType<? extends SweetShotProjectileEntity> type, Level world) {
		super(type, world, QueenjellyModItems.JELLO_SHOT_SWEET, JamHitEntityProcedure::execute);
	}
}
