// Stand-in for GeckoLib. Each frame asks its handler what to play.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	public String playing;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public void process() {
		animation = null;
		playing = handler.handle(new AnimationState<>(animatable, this)) == PlayState.CONTINUE && animation != null ? animation.name : null;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
