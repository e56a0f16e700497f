// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final String effect;
	public final int amplifier;
	public int duration;
	/**
	 * The ambient and visible flags are dropped.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect + " " + (amplifier + 1) + " " + duration + "t"; }
}
