/*
 * A block entity with no fields or logic of its own. Its type is the INVISIBLE_ROYAL_JELLY_BLOCK
 * entry, read from QueenjellyModBlockEntities each time one is constructed.
 */
package queen.jelly.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import queen.jelly.init.QueenjellyModBlockEntities;

public class InvisibleRoyalJellyBlockBlockEntity extends BlockEntity {
	public InvisibleRoyalJellyBlockBlockEntity(BlockPos position, BlockState state) {
		super(QueenjellyModBlockEntities.INVISIBLE_ROYAL_JELLY_BLOCK.get(), position, state);
	}
}
