// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class BlockTags {
	/**
	 * Returns the name, not a tag key.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
