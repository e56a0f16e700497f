package queen.jelly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import queen.jelly.block.entity.JelloBite2BlockEntity;

public class JelloBite2Block extends Block implements EntityBlock {
	public JelloBite2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JelloBite2BlockEntity(pos, state);
	}
}
