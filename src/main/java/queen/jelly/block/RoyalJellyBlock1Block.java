/*
 * A block whose properties call both m_60910_ and m_60955_ and which holds a
 * RoyalJellyBlock1BlockEntity. Unlike the other royal jelly blocks, it runs a procedure on each
 * entity that reaches its m_7892_ hook.
 */
package queen.jelly.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

import queen.jelly.block.entity.RoyalJellyBlock1BlockEntity;
import queen.jelly.procedures.RoyalJellyBlock1EntityCollidesInTheBlockProcedure;

public class RoyalJellyBlock1Block extends Block implements EntityBlock {
	public RoyalJellyBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass step runs first, so the procedure acts only after the default handling
		// for that same entity.
		super.m_7892_(blockstate, world, pos, entity);
		RoyalJellyBlock1EntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RoyalJellyBlock1BlockEntity(pos, state);
	}
}
