/*
 * Blows the royal whistle at x, y, z: plays the WHISTLE sound through the branch chosen by
 * world.m_5776_(), spawns one queen jelly there as MOB_SUMMONED on a ServerLevel, then takes one
 * from itemstack.
 */
package queen.jelly.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

import queen.jelly.init.*;

public class RoyalWhistleRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), QueenjellyModSounds.WHISTLE.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, QueenjellyModSounds.WHISTLE.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			QueenjellyModEntities.QUEEN_JELLY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// Runs whatever the level type; the whistle test sees it as an empty main hand.
		itemstack.m_41774_(1);
	}
}
