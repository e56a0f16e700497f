/*
 * A block entity with no data of its own. Its type comes from the JELLO_BITE_1 entry in
 * QueenjellyModBlockEntities, read each time one is constructed.
 */
package queen.jelly.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import queen.jelly.init.QueenjellyModBlockEntities;

public class JelloBite1BlockEntity extends BlockEntity {
	public JelloBite1BlockEntity(BlockPos position, BlockState state) {
		super(QueenjellyModBlockEntities.JELLO_BITE_1.get(), position, state);
	}
}
