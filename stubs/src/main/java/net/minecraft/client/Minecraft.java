// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Not in the game: throws when the asset file is missing from the classpath.
	 */
	public static void need(ResourceLocation file) { if (Minecraft.class.getClassLoader().getResource("assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("missing resource " + file); }
}
