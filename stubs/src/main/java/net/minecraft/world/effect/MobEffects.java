// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Effect names, not effect objects.
	 */
	public static final String f_19617_ = "absorption", f_19605_ = "regeneration", f_19607_ = "fire_resistance", f_19606_ = "resistance", f_19619_ = "glowing";
}
