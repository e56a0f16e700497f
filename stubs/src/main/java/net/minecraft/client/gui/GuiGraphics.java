// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> log = new ArrayList<>();
	/**
	 * Draws nothing: it checks that the texture exists and logs the call.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.need(texture);
		log.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
