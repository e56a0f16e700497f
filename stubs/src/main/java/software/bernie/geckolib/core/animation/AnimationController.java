// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoEntity> {
	final T animatable;
	final AnimationStateHandler<T> handler;
	RawAnimation animation;
	public String playing;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	/**
	 * Unlike GeckoLib, which keeps the last animation set, each call first clears it.
	 */
	public void process() { animation = null; playing = handler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE && animation != null ? animation.name : null; }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
