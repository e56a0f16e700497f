/*
 * Base for the jello shot launchers: m_7203_ starts using the stack, and m_5551_, when
 * world.m_5776_() is false, spawns the projectile type from the stored supplier at the user and
 * takes one point off the stack.
 */
package queen.jelly.item;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class JelloShotItem extends Item {
	/**
	 * Read only at fire time, so a RegistryObject can be passed in before registration fills it.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> shot;

	public JelloShotItem(Supplier<? extends EntityType<? extends AbstractArrow>> shot) {
		// The shot test reads this 64 back as "damage 1/64" after one use.
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
		this.shot = shot;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// Placed 0.1 below the user's m_20188_() height, aimed from its two rotations with 0,
			// 3, 0, and added to the world before the stack is damaged.
			AbstractArrow entityarrow = shot.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(entityarrow);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
