/*
 * An Animal animated through GeckoLib. It holds animation and texture names in synced entity data,
 * selects its animation from the plain animationprocedure field, and breeds plain jellyfish.
 */
package queen.jelly.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import queen.jelly.init.QueenjellyModEntities;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JellyfishEntity extends Animal implements GeoEntity {
	/**
	 * Both keys hold strings and are created once for the class; their start values are set in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JellyfishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JellyfishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation; any other value is played by procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is only the start value, and nothing in this class reads ANIMATION back to
		// pick what plays.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jellyfish");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The offspring is a new JELLYFISH created in the given
		// server level.
		return QueenjellyModEntities.JELLYFISH.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets only Attributes.f_22276_, to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// At "empty" the controller stops. Any other string becomes a thenPlay animation of that
		// name, and play continues.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition, drives every animation
		// of this entity.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
