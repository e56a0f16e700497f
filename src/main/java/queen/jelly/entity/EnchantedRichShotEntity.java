package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.HitEnchantedRichJamProcedure;

public class EnchantedRichShotEntity extends JamShotEntity {
	public EnchantedRichShotEntity(EntityType<? extends EnchantedRichShotEntity> type, Level world) {
		// Uses its own hit procedure instead of the shared JamHitEntityProcedure.
		super(type, world, QueenjellyModItems.JELLO_SHOT_ENCHANTED_RICH, HitEnchantedRichJamProcedure::execute);
	}
}
