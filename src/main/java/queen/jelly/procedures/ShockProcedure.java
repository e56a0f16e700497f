/*
 * Adds shocking damage on living hurt events: the SHOCKING level on the attacker's m_21205_()
 * stack plus the target's stored shockability is added to the amount, and the target's
 * shockCooldown is then set to 20.
 */
package queen.jelly.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

import queen.jelly.init.QueenjellyModEnchantments;

@Mod.EventBusSubscriber
public class ShockProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double level = sourceentity instanceof LivingEntity _livEnt ? EnchantmentHelper.m_44843_(QueenjellyModEnchantments.SHOCKING.get(), _livEnt.m_21205_()) : 0;
		// Needs a nonzero level and a cooldown reading exactly 0; level 3 with shockability 2 adds
		// 5, while level 1 with -2 sums to -1, adds nothing, yet still resets the cooldown.
		if (level > 0 && entity.getPersistentData().m_128459_("shockCooldown") == 0) {
			double shock = level + entity.getPersistentData().m_128459_("shockability");
			if (shock > 0 && event instanceof LivingHurtEvent _hurt)
				_hurt.setAmount((float) (_hurt.getAmount() + shock));
			entity.getPersistentData().m_128347_("shockCooldown", 20);
		}
	}
}
