/*
 * A block that draws nothing and carries an InvisibleRoyalJellyBlockBlockEntity. Unlike the jello
 * bite blocks, its properties call m_60910_ but not m_60955_.
 */
package queen.jelly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

import queen.jelly.block.entity.InvisibleRoyalJellyBlockBlockEntity;

public class InvisibleRoyalJellyBlockBlock extends Block implements EntityBlock {
	public InvisibleRoyalJellyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// INVISIBLE is returned for every state, so no block model is ever drawn.
		return RenderShape.INVISIBLE;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InvisibleRoyalJellyBlockBlockEntity(pos, state);
	}
}
