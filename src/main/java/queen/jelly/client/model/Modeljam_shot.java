/*
 * Builds and draws a one-part entity model. createBodyLayer defines a single part named "bone"
 * from one large box and 42 small ones, and the constructor takes that part from the given root by
 * the same name. From then on all work goes through bone: m_6973_ stores the entity's age in one
 * of its fields, and m_7695_ passes the caller's pose stack, consumer, light, overlay and colour
 * straight to it. Only ageInTicks is read, so any Entity subclass can serve as T.
 */
package queen.jelly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeljam_shot<T extends Entity> extends EntityModel<T> {

	/**
	 * One static key shared by every instance, built from the namespace "queenjelly", the path
	 * "modeljam_shot" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("queenjelly", "modeljam_shot"), "main");
	/**
	 * Public and assigned once; both overridden methods below act on this one part.
	 */
	public final ModelPart bone;
	public Modeljam_shot(ModelPart root) {
		// "bone" has to match the name passed to m_171599_ in createBodyLayer, or the lookup asks
		// for a part the layer never defined.
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Static, so it needs no instance: each call builds a new MeshDefinition, adds the one part to
	 * it and wraps it with the pair 64, 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first m_171488_ call takes 16, 16, 1 and follows m_171514_(0, 15); each of the other
		// 42 takes 1, 1, 1 and follows m_171514_(60, 0). Their first two values share the
		// fractions of -7.5581 and -8.6744 and peak at 7.4419 and 6.3256, exactly 1 below -7.5581
		// + 16 = 8.4419 and -8.6744 + 16 = 7.3256. Every call uses -0.5 as its third value. In the
		// PartPose, -1.5708 is -π/2 rounded to four places.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.5581F, -8.6744F, -0.5F, 16.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.4419F, 6.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.5581F, 6.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(1.4419F, 6.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(2.4419F, 6.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(3.4419F, 5.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(3.4419F, 4.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(3.4419F, 3.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(4.4419F, 2.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(5.4419F, 2.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(6.4419F, 1.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(7.4419F, 0.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(7.4419F, -0.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(6.4419F, -1.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(5.4419F, -2.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(4.4419F, -3.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(3.4419F, -4.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(3.4419F, -5.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(3.4419F, -6.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(2.4419F, -7.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(1.4419F, -8.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.4419F, -8.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.5581F, -8.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.5581F, -7.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.5581F, -6.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.5581F, -5.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.5581F, -4.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-4.5581F, -4.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.5581F, -4.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-6.5581F, -3.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-6.5581F, -2.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-6.5581F, -1.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.5581F, -0.6744F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.5581F, 0.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-6.5581F, 1.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-7.5581F, 2.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-7.5581F, 3.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-6.5581F, 4.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-5.5581F, 5.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-4.5581F, 5.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.5581F, 5.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.5581F, 4.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-1.5581F, 5.3256F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4419F, 16.6744F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// The offsets passed to m_171514_ above (0, 15 and 60, 0) all lie below these two 64s.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * limbSwing, limbSwingAmount, netHeadYaw and headPitch are ignored; ageInTicks is stored
	 * unscaled and unwrapped, and each call overwrites the previous value instead of adding to it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the shot around its Y axis as it ages
		bone.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No transform is pushed here, so the caller's pose stack alone decides where the part
		// lands.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
