/*
 * Fills a three-by-three-by-three cube around the entity with the default state of
 * INVISIBLE_ROYAL_JELLY_BLOCK, touching only positions whose current block is in
 * minecraft:replaceable. It then grants the queenjelly:eat_the_rich_3 advancement to a server
 * player. No m_5776_ check guards the block writes.
 */
package queen.jelly.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import queen.jelly.init.QueenjellyModBlocks;

public class EatRoyalJamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Vertical offset from the entity's feet height, growing by one per pass, so the cube
		// spans the entity's y, y+1 and y+2.
		double currentY = 0;
		// A single block state is fetched once and reused for all 27 candidate positions.
		BlockState currentBlock = (QueenjellyModBlocks.INVISIBLE_ROYAL_JELLY_BLOCK.get()).m_49966_();
		// Each pass covers one horizontal layer, with x offsets -1, 0, 1 as the outer order and z
		// offsets -1, 0, 1 inside. For example, an entity at 10, 64, 5 tests x 9 to 11, z 4 to 6
		// at y 64, then y 65, then y 66.
		for (int index0 = 0; index0 < 3; index0++) {
			// Each cell is tested before it is written, so solid non-replaceable blocks inside the
			// cube survive and only tagged ones are overwritten. Every write passes flag 3.
			if (world
					.m_8055_(BlockPos.m_274561_((entity.m_20185_() + -1), (entity.m_20186_() + currentY), (entity.m_20189_() + -1)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + -1), (entity.m_20186_() + currentY), (entity.m_20189_() + -1)),
						currentBlock, 3);
			}
			if (world
					.m_8055_(BlockPos.m_274561_((entity.m_20185_() + -1), (entity.m_20186_() + currentY), (entity.m_20189_() + 0)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + -1), (entity.m_20186_() + currentY), (entity.m_20189_() + 0)),
						currentBlock, 3);
			}
			if (world
					.m_8055_(BlockPos.m_274561_((entity.m_20185_() + -1), (entity.m_20186_() + currentY), (entity.m_20189_() + 1)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + -1), (entity.m_20186_() + currentY), (entity.m_20189_() + 1)),
						currentBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 0), (entity.m_20186_() + currentY), (entity.m_20189_() + -1)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + 0), (entity.m_20186_() + currentY), (entity.m_20189_() + -1)),
						currentBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 0), (entity.m_20186_() + currentY), (entity.m_20189_() + 0)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + 0), (entity.m_20186_() + currentY), (entity.m_20189_() + 0)),
						currentBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 0), (entity.m_20186_() + currentY), (entity.m_20189_() + 1)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + 0), (entity.m_20186_() + currentY), (entity.m_20189_() + 1)),
						currentBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + currentY), (entity.m_20189_() + -1)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + currentY), (entity.m_20189_() + -1)),
						currentBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + currentY), (entity.m_20189_() + 0)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + currentY), (entity.m_20189_() + 0)),
						currentBlock, 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + currentY), (entity.m_20189_() + 1)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + currentY), (entity.m_20189_() + 1)),
						currentBlock, 3);
			}
			// Incremented after all nine cells of the layer, so the first layer sits at offset 0.
			currentY = currentY + 1;
		}
		// The advancement step runs whether or not any block was placed, and non-player entities
		// still get the blocks but no advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("queenjelly:eat_the_rich_3"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
		}
	}
}
