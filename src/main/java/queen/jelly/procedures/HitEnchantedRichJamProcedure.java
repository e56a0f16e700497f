/*
 * Applies four MobEffectInstance effects to a living target and then calls
 * JamHitEntityProcedure.execute with the same four arguments.
 */
package queen.jelly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HitEnchantedRichJamProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// A null in any argument returns before both the effects and the JamHitEntityProcedure
		// call. A non-living target skips only the effects.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Durations are in ticks and the third argument is the amplifier. Here that is 2400 ticks
		// at amplifier 3, against 2400 at 0 in HitRichJamProcedure. Each guard passes only when
		// _entity.m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true));
		JamHitEntityProcedure.execute(world, entity, immediatesourceentity, sourceentity);
	}
}
