// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final CubeListBuilder cubes;
	final PartPose pose;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes, pose); children.put(name, child); return child; }
	/**
	 * Baking keeps only cube counts and y-rotations, and drops offsets and other angles.
	 */
	ModelPart bake() { Map<String, ModelPart> parts = new LinkedHashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(cubes.cubes, pose.yRot(), parts); }
}
