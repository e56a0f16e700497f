package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.JamHitEntityProcedure;

public class ChorusShotEntity extends JamShotEntity {
	public ChorusShotEntity(EntityType<? extends ChorusShotEntity> type, Level world) {
		// Shares JamHitEntityProcedure with the other plain shots; only the supplied item differs.
		super(type, world, QueenjellyModItems.JELLO_SHOT_CHORUS, JamHitEntityProcedure::execute);
	}
}
