package queen.jelly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import queen.jelly.block.entity.InvisibleRoyalJellyBlockBlockEntity;

public class InvisibleRoyalJellyBlockBlock extends Block implements EntityBlock {
	public InvisibleRoyalJellyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InvisibleRoyalJellyBlockBlockEntity(pos, state);
	}
}
