/*
 * Fills the space around the struck entity with INVISIBLE_ROYAL_JELLY_BLOCK. The area is a 3 by 3
 * grid of columns centred on the entity's x and z, over the entity's own height and the two layers
 * above. A position is filled only where the present block is in the minecraft:replaceable tag.
 * JamHitEntityProcedure.execute runs with the same arguments only after the fill, so it already
 * sees the placed blocks.
 */
package queen.jelly.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import queen.jelly.init.QueenjellyModBlocks;

public class HitRoyalJamProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// currentY is the vertical offset and takes 0, 1 and 2 across the three passes. For an
		// entity at y 64 the layers are therefore 64, 65 and 66, and nothing is placed below the
		// entity.
		double currentY = 0;
		// A single default state is built once and used for all 27 possible placements.
		BlockState fillBlock = QueenjellyModBlocks.INVISIBLE_ROYAL_JELLY_BLOCK.get().m_49966_();
		// Fill replaceable blocks in a 3x3x3 space around the entity, layer by layer
		for (int index0 = 0; index0 < 3; index0++) {
			// Each check reads the same position it may then write. The x offset is the outer
			// order (-1, 0, 1) and z the inner one, so the fifth check is the entity's own column
			// and the fourth is the same x at z-1. Positions whose block is not in the tag keep
			// their block, so the enclosure can come out partial.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + currentY, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + currentY, entity.m_20189_() + -1), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + currentY, entity.m_20189_() + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + currentY, entity.m_20189_() + 0), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + currentY, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + currentY, entity.m_20189_() + 1), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + currentY, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + currentY, entity.m_20189_() + -1), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + currentY, entity.m_20189_() + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + currentY, entity.m_20189_() + 0), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + currentY, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + currentY, entity.m_20189_() + 1), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + currentY, entity.m_20189_() + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + currentY, entity.m_20189_() + -1), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + currentY, entity.m_20189_() + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + currentY, entity.m_20189_() + 0), fillBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + currentY, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + currentY, entity.m_20189_() + 1), fillBlock, 3);
			}
			// Advancing only after all nine columns are checked finishes each layer before the
			// next one starts.
			currentY = currentY + 1;
		}
		JamHitEntityProcedure.execute(world, entity, immediatesourceentity, sourceentity);
	}
}
