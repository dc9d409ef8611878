/*
 * Builds a six-part humanoid mesh at a chosen scale, then renders and animates it. Each
 * createBodyLayer, here and in the subclasses, calls humanoid with a scale to get its layer. The
 * constructor looks the parts up again by the same six names, so a name changed in one place must
 * change in the other. The animation method sets rotations on the shared part fields, and the
 * render method then draws all six with one light, overlay and colour.
 */
package net.mcreator.apocolypsestructures.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A humanoid of head, body, two arms and two legs on a 64x64 texture. The other two models share
 * its parts and animation, each with its own layer.
 */
public class ModelStronger_Zombie_Model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apocolypse_structures", "model_stronger_zombie_model"), "main");
	/**
	 * Public and final so that renderers and subclasses reach the same parts that the animation
	 * turns.
	 */
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	/**
	 * root must come from a humanoid layer, since each lookup uses a name that humanoid adds.
	 */
	public ModelStronger_Zombie_Model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		return humanoid(1.0F);
	}

	/**
	 * At scale 1 the body is 32 pixels (two blocks) tall with its feet on y = 24; smaller scales
	 * shrink every box and keep the feet there.
	 */
	protected static LayerDefinition humanoid(float scale) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Worked numbers: scale 1 gives top 0, so the figure runs from y -8 to 24. Scale 0.5 gives
		// top 12, with the head from 8 to 12, the body from 12 to 18 and the legs from 18 to 24.
		float top = 24.0F - 24.0F * scale;
		// Head and body share the pivot at top. The head box sits above it and the body box below,
		// so turning the head swings it about the neck.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4 * scale, -8 * scale, -4 * scale, 8 * scale, 8 * scale, 8 * scale, CubeDeformation.f_171458_), PartPose.m_171419_(0, top, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4 * scale, 0, -2 * scale, 8 * scale, 12 * scale, 4 * scale, CubeDeformation.f_171458_), PartPose.m_171419_(0, top, 0));
		// Arms pivot at the shoulder, 5 scaled pixels to each side and 2 below top. The right box
		// spans x -8 to -4 and the left 4 to 8 at scale 1, flush against the body's -4 to 4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3 * scale, -2 * scale, -2 * scale, 4 * scale, 12 * scale, 4 * scale, CubeDeformation.f_171458_),
				PartPose.m_171419_(-5 * scale, top + 2 * scale, 0));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1 * scale, -2 * scale, -2 * scale, 4 * scale, 12 * scale, 4 * scale, CubeDeformation.f_171458_),
				PartPose.m_171419_(5 * scale, top + 2 * scale, 0));
		// Legs pivot at the hip, 12 scaled pixels below top and 1.9 to each side. Their 4-wide
		// boxes span -3.9 to 0.1 and -0.1 to 3.9, so they overlap by 0.2 at the middle.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2 * scale, 0, -2 * scale, 4 * scale, 12 * scale, 4 * scale, CubeDeformation.f_171458_),
				PartPose.m_171419_(-1.9F * scale, top + 12 * scale, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2 * scale, 0, -2 * scale, 4 * scale, 12 * scale, 4 * scale, CubeDeformation.f_171458_),
				PartPose.m_171419_(1.9F * scale, top + 12 * scale, 0));
		// The left arm and left leg read from the lower part of the 64x64 texture (v 48); the
		// other four read from the upper part.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Pushes no pose of its own, so any scaling or offset must already be on poseStack when it is
	 * called.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head follows the look; arms and legs swing in opposite pairs with the walk.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi to the phase flips the sign of the periodic term, so the right arm always
		// mirrors the left.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs swing 1.4 times as far as the arms, and each leg is in phase with the opposite arm:
		// the right leg matches the left arm.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
