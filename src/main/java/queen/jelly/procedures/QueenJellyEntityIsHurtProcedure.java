/*
 * May spawn extra mobs just below a given point when called. If m_21223_ is under half of m_21233_
 * it spawns two GELATING, otherwise four HOSTILE_JELLYFISH. Either spawn needs a draw of 1 from
 * Mth.m_216271_ over 1 to 16, and happens only in a ServerLevel.
 */
package queen.jelly.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import queen.jelly.init.QueenjellyModEntities;

public class QueenJellyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to -1 on both sides, and -1 < -0.5 holds, so it takes the
		// GELATING branch. Values of 40 against 100 give 40 < 50, which takes the same branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.5) {
			// A fresh RandomSource from m_216327_ is created for each roll.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 16)) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						// The spawn point is the x, y, z arguments lowered by 0.5, not the
						// entity's position. A null result from m_262496_ is skipped, and any
						// other result gets m_20334_(0, -0.5, 0).
						Entity entityToSpawn = QueenjellyModEntities.GELATING.get().m_262496_(_level, BlockPos.m_274561_(x, y - 0.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -0.5, 0);
						}
					}
				}
			}
		} else {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 16)) {
				for (int index1 = 0; index1 < 4; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = QueenjellyModEntities.HOSTILE_JELLYFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y - 0.5, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, -0.5, 0);
						}
					}
				}
			}
		}
	}
}
