package queen.jelly.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JamShotEntity extends AbstractArrow implements ItemSupplier {
	public JamShotEntity(EntityType<? extends JamShotEntity> type, Level world) {
		super(type, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		this.m_36781_(5);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
