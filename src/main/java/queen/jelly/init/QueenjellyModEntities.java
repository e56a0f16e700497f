/*
 * Declares every entity type of the mod in one DeferredRegister under the "queenjelly" namespace
 * and gives the living ones their attributes. Each constant is a RegistryObject whose builder is
 * only built when the registry runs, with the same name used as id and as registry key. Nine jello
 * shot projectiles share one size in MobCategory.MISC and five mobs follow; registerAttributes, on
 * the mod event bus, pairs each of those five with its own createAttributes().
 */
package queen.jelly.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import queen.jelly.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QueenjellyModEntities {
	/**
	 * Holds the registrations below; like any DeferredRegister it must be attached to the mod
	 * event bus for these entries to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "queenjelly");
	/**
	 * Projectile types: all nine use the same builder chain with 0.5f by 0.5f passed to m_20699_
	 * and differ only in name and constructor.
	 */
	public static final RegistryObject<EntityType<SweetShotProjectileEntity>> SWEET_SHOT_PROJECTILE = register("sweet_shot_projectile",
			EntityType.Builder.m_20704_(SweetShotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AppleShotEntity>> APPLE_SHOT = register("apple_shot",
			EntityType.Builder.m_20704_(AppleShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RichShotEntity>> RICH_SHOT = register("rich_shot",
			EntityType.Builder.m_20704_(RichShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MelonShotEntity>> MELON_SHOT = register("melon_shot",
			EntityType.Builder.m_20704_(MelonShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowingShotEntity>> GLOWING_SHOT = register("glowing_shot",
			EntityType.Builder.m_20704_(GlowingShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChorusShotEntity>> CHORUS_SHOT = register("chorus_shot",
			EntityType.Builder.m_20704_(ChorusShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpicyShotEntity>> SPICY_SHOT = register("spicy_shot",
			EntityType.Builder.m_20704_(SpicyShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoyalShotEntity>> ROYAL_SHOT = register("royal_shot",
			EntityType.Builder.m_20704_(RoyalShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedRichShotEntity>> ENCHANTED_RICH_SHOT = register("enchanted_rich_shot",
			EntityType.Builder.m_20704_(EnchantedRichShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types: gelating, hostile jellyfish and queen use MobCategory.MONSTER, the two plain
	 * jellyfish kinds MobCategory.CREATURE; all are 0.6f by 1.8f except the queen at twice that,
	 * 1.2f by 2.4f.
	 */
	public static final RegistryObject<EntityType<GelatingEntity>> GELATING = register("gelating",
			EntityType.Builder.m_20704_(GelatingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.m_20704_(JellyfishEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueJellyfishEntity>> BLUE_JELLYFISH = register("blue_jellyfish",
			EntityType.Builder.m_20704_(BlueJellyfishEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenJellyEntity>> QUEEN_JELLY = register("queen_jelly",
			EntityType.Builder.m_20704_(QueenJellyEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<HostileJellyfishEntity>> HOSTILE_JELLYFISH = register("hostile_jellyfish",
			EntityType.Builder.m_20704_(HostileJellyfishEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs lazily with registryname, keeping the built
	 * type's id equal to its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each get() resolves a RegistryObject, so this only works once the entity registry has been
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GELATING.get(), GelatingEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(BLUE_JELLYFISH.get(), BlueJellyfishEntity.createAttributes().m_22265_());
		event.put(QUEEN_JELLY.get(), QueenJellyEntity.createAttributes().m_22265_());
		event.put(HOSTILE_JELLYFISH.get(), HostileJellyfishEntity.createAttributes().m_22265_());
	}
}
