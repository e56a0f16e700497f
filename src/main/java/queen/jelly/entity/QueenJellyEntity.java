/*
 * Hostile queen jelly mob animated through GeckoLib. Two synced string values carry an animation
 * name and a texture name, read and written through the small accessors, while the single
 * animation controller reads the plain animationprocedure field instead. Every damage call first
 * runs QueenJellyEntityIsHurtProcedure at the mob's position and only then lets Monster handle the
 * hit.
 */
package queen.jelly.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import queen.jelly.procedures.QueenJellyEntityIsHurtProcedure;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class QueenJellyEntity extends Monster implements GeoEntity {
	/**
	 * Synced string keys registered against this class; their starting values are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(QueenJellyEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(QueenJellyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" means no procedure animation; any other string is played by
	 * procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public QueenJellyEntity(EntityType<QueenJellyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "queen_jelly");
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

	/**
	 * The procedure runs on every call, zero damage included, and before super handles the hit, so
	 * it sees the mob as it was before this damage.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		QueenJellyEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100);
	}

	/**
	 * Replays animationprocedure on each evaluation and continues; with the "empty" value it stops
	 * the controller.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
