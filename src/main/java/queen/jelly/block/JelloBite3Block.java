/*
 * A plain block whose only behavior beyond its properties is creating a JelloBite3BlockEntity for
 * each position and state; its properties call m_60955_ and not m_60910_.
 */
package queen.jelly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

import queen.jelly.block.entity.JelloBite3BlockEntity;

public class JelloBite3Block extends Block implements EntityBlock {
	public JelloBite3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new JelloBite3BlockEntity(pos, state);
	}
}
