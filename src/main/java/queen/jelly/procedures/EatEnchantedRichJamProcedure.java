/*
 * Applies four potion effects to a living eater and grants the queenjelly:eat_the_rich_2
 * advancement to a server player. It receives only the entity, and every effect is skipped when
 * the entity's level reports m_5776_ true.
 */
package queen.jelly.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatEnchantedRichJamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are 2400, 400, 6000 and 6000 ticks with amplifiers 3, 1, 0 and 0. For example,
		// 2400 ticks is two minutes at the usual 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true));
		// Looks the advancement up by id. Unless its progress reports m_8193_, every criterion
		// name from m_8219_ is passed to m_135988_, so all remaining criteria are awarded in one
		// call.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("queenjelly:eat_the_rich_2"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_())
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
		}
	}
}
