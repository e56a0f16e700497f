/*
 * Dispatches on the item an entity holds, found through m_21205_ for living entities. Each
 * registered jam then gets its own outcome: potion effects for the rich, enchanted, glowing and
 * royal jams, a server command with sound and particles for the chorus jam, and m_20254_ for the
 * spicy jam. The world argument is used only by the chorus branch.
 */
package queen.jelly.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import queen.jelly.init.QueenjellyModItems;

public class EatJamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Branches are checked in order and the first matching item wins. Items are compared by
		// reference, and a non-living entity is tested through ItemStack.f_41583_, so its held
		// item is never looked up.
		if ((QueenjellyModItems.RICH_JAM.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			// Same durations and amplifiers as EatRichJamProcedure, 2400/0 and 100/1, but no
			// advancement is granted here.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true));
		} else if ((QueenjellyModItems.ENCHANTED_RICH_JAM.get()) == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			// Mirrors EatEnchantedRichJamProcedure's four effects, again without the advancement
			// step.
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
		} else if ((QueenjellyModItems.GLOWING_JAM.get()) == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 0, false, true));
		} else if ((QueenjellyModItems.CHORUS_JAM.get()) == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			{
				// Runs only when m_5776_ is false and m_20194_ is non-null. The entity executes
				// "spreadplayers ~ ~ 8 8 true @s" from a source stack placed at its own position
				// and rotation with level 4, so only the eater itself is moved.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"spreadplayers ~ ~ 8 8 true @s");
			}
			// Both branches play item.chorus_fruit.teleport at the entity's coordinates at volume
			// 1 and pitch 1. The first goes through m_5594_ with a null player, the second, taken
			// when m_5776_ is true, through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.chorus_fruit.teleport")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Only a ServerLevel emits the particles. The arguments after the position are 100, 1,
			// 2, 1 and 0, and they are read after the command may already have moved the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 1,
						2, 1, 0);
		} else if ((QueenjellyModItems.SPICY_JAM.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			// The entity is not null-checked here beyond the opening guard, and m_20254_ receives
			// 5 for any entity type.
			entity.m_20254_(5);
		} else if ((QueenjellyModItems.ROYAL_JAM.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			// Identical to the enchanted branch: the same four effects, durations and amplifiers.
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
		}
	}
}
