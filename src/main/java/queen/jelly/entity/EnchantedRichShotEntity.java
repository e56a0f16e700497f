package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import queen.jelly.init.QueenjellyModItems;
import queen.jelly.procedures.HitEnchantedRichJamProcedure;

public class EnchantedRichShotEntity extends JamShotEntity {
	public EnchantedRichShotEntity(EntityType<? extends EnchantedRichShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(QueenjellyModItems.JELLO_SHOT_ENCHANTED_RICH.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		HitEnchantedRichJamProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}
}
