/*
 * A block whose properties call both m_60910_ and m_60955_ and which creates a
 * RoyalJellyBlock2BlockEntity for its position and state. It adds no entity-contact behavior of
 * its own.
 */
package queen.jelly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

import queen.jelly.block.entity.RoyalJellyBlock2BlockEntity;

public class RoyalJellyBlock2Block extends Block implements EntityBlock {
	public RoyalJellyBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RoyalJellyBlock2BlockEntity(pos, state);
	}
}
