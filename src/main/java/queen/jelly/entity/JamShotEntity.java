/*
 * A base projectile built on AbstractArrow. Each subclass supplies the item it displays and a hit
 * procedure, and the procedure runs after the default entity-hit handling.
 */
package queen.jelly.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

public abstract class JamShotEntity extends AbstractArrow implements ItemSupplier {
	private final RegistryObject<Item> item;
	private final HitProcedure procedure;

	public JamShotEntity(EntityType<? extends JamShotEntity> type, Level world, RegistryObject<Item> item, HitProcedure procedure) {
		super(type, world);
		this.item = item;
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_7846_() {
		// The item's registry entry is resolved on every call and wrapped in a new stack.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than the display item.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The level, the hit entity, the projectile itself and its owner from m_19749_ are passed
		// to the procedure, in that order.
		procedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	public interface HitProcedure {
		/**
		 * Matches the signature of the hit procedures that subclasses pass as method references.
		 */
		void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity);
	}
}
