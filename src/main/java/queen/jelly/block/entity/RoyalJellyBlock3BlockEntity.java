/*
 * A block entity with no data of its own. Its type comes from the ROYAL_JELLY_BLOCK_3 entry in
 * QueenjellyModBlockEntities, read each time one is constructed.
 */
package queen.jelly.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import queen.jelly.init.QueenjellyModBlockEntities;

public class RoyalJellyBlock3BlockEntity extends BlockEntity {
	public RoyalJellyBlock3BlockEntity(BlockPos position, BlockState state) {
		super(QueenjellyModBlockEntities.ROYAL_JELLY_BLOCK_3.get(), position, state);
	}
}
