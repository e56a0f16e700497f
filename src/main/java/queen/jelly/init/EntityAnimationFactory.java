/*
 * Moves one-shot animation requests from each jelly entity's synced animation value into its local
 * animationprocedure field on every living tick. For the five jelly entity types it reads the
 * synced string. When that string holds anything other than the sentinel "undefined", it resets
 * the synced value to "undefined" and then hands the requested name on, so each request is taken
 * once. The class has no bus argument, so it is subscribed to the default game event bus.
 */
package queen.jelly.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import queen.jelly.entity.BlueJellyfishEntity;
import queen.jelly.entity.GelatingEntity;
import queen.jelly.entity.HostileJellyfishEntity;
import queen.jelly.entity.JellyfishEntity;
import queen.jelly.entity.QueenJellyEntity;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GelatingEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				// Resetting before storing means the same request is not picked up again on the
				// next tick, while the local copy in animationString keeps the requested name.
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof JellyfishEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof BlueJellyfishEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof QueenJellyEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof HostileJellyfishEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
		}
	}
}
