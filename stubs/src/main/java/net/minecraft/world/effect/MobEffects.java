// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19617_ = new MobEffect("absorption"), f_19605_ = new MobEffect("regeneration"),
			f_19607_ = new MobEffect("fire_resistance"), f_19606_ = new MobEffect("resistance"), f_19619_ = new MobEffect("glowing");
}
