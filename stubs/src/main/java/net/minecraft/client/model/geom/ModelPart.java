// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	final int cubes;
	final Map<String, ModelPart> children;
	public float f_104204_;
	public ModelPart(int cubes, float yRot, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; f_104204_ = yRot; }
	public ModelPart m_171324_(String name) { if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name); return children.get(name); }
	/**
	 * Logs each part's cube count and y-rotation instead of drawing vertices.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (cubes > 0) buffer.log().add(cubes + " cubes turned " + f_104204_);
		children.values().forEach(c -> c.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha));
	}
}
