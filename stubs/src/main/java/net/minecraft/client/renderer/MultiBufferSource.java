// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
public class MultiBufferSource {
	public final List<String> log = new ArrayList<>();
	/**
	 * Checks and logs the texture, then returns a logging buffer.
	 */
	public VertexConsumer m_6299_(RenderType type) { Minecraft.need(type.texture()); log.add("texture " + type.texture()); return new VertexConsumer(log); }
}
