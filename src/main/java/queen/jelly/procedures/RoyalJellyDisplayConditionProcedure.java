/*
 * Answers true when the block one above the entity's position is any of ROYAL_JELLY_BLOCK_1
 * through ROYAL_JELLY_BLOCK_4, and false for a null entity.
 */
package queen.jelly.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import queen.jelly.init.QueenjellyModBlocks;

public class RoyalJellyDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The four comparisons run from 4 down to 1, and each re-reads the same position. Since ||
		// stops at the first match, the order only changes how many reads happen.
		return QueenjellyModBlocks.ROYAL_JELLY_BLOCK_4.get() == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() || QueenjellyModBlocks.ROYAL_JELLY_BLOCK_3.get() == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))
				.m_60734_() || QueenjellyModBlocks.ROYAL_JELLY_BLOCK_2.get() == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() || QueenjellyModBlocks.ROYAL_JELLY_BLOCK_1.get() == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_();
	}
}
