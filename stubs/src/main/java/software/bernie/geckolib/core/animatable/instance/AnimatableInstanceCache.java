// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	final GeoEntity animatable;
	List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public List<AnimationController<?>> controllers() { if (controllers == null) animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>())); return controllers; }
}
