/*
 * Hit handler shared by several jello shots: it branches on the concrete class of the projectile
 * that struck, so each hit triggers at most one reaction. Glowing and spicy shots reuse the
 * matching eat procedures on the struck entity; chorus shots run a spreadplayers command as that
 * entity, play the chorus teleport sound and spawn 100 particles; any other shot type does
 * nothing.
 */
package queen.jelly.procedures;

import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

import queen.jelly.entity.*;

public class JamHitEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; a missing shooter makes the hit a no-op.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (immediatesourceentity instanceof GlowingShotEntity) {
			EatGlowingJamProcedure.execute(entity);
		} else if (immediatesourceentity instanceof SpicyShotEntity) {
			EatSpicyJamProcedure.execute(entity);
		} else if (immediatesourceentity instanceof ChorusShotEntity) {
			{
				Entity _ent = entity;
				// The command source uses the entity's position, rotation, name and permission
				// level 4, so @s resolves to the struck entity and it is scattered within 8
				// blocks.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"spreadplayers ~ ~ 8 8 true @s");
			}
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 1,
						2, 1, 0);
		}
	}
}
