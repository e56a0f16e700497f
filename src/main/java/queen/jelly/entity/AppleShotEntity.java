package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.JamHitEntityProcedure;

public class AppleShotEntity extends JamShotEntity {
	public AppleShotEntity(EntityType<? extends AppleShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QueenjellyModItems.JELLO_SHOT_APPLE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		JamHitEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
