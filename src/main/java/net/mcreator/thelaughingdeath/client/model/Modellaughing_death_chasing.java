/*
 * Builds and drives a blocky 3D model for an entity. createBodyLayer describes a tree of named
 * parts made of textured boxes, each offset and rotated relative to its parent, and returns that
 * tree with a 64 by 64 texture size. Once the definition is baked into a root ModelPart, the
 * constructor pulls out the six top-level parts by name and keeps them in fields. On each
 * animation update the two legs swing in opposite directions from the walk cycle, and the render
 * method draws the six parts, whose children are drawn along with them.
 */
package net.mcreator.thelaughingdeath.client.model;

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
 * Generic over any Entity type because neither the animation nor the rendering reads
 * entity-specific state; the entity argument of the animation hook is never used.
 */
public class Modellaughing_death_chasing<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of a namespaced resource location plus the layer name "main"; the same key
	 * has to be used where this definition is registered and where the baked root is fetched for
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_laughing_death", "modellaughing_death_chasing"), "main");
	/**
	 * Top-level parts are kept as fields so the animation hook can change their rotation and
	 * render can draw them; being public and final, other code can read or alter their pose but
	 * cannot replace the part itself.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	/**
	 * Expects the root baked from createBodyLayer's definition; each lookup uses the exact child
	 * name given there, so renaming a part in one place but not the other breaks construction.
	 */
	public Modellaughing_death_chasing(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with the texture size; nothing here
	 * depends on an entity, so every call gives the same result. The local variables for children
	 * are kept only so that further children can be attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; everything added to it directly becomes a top-level part that the
		// constructor can fetch by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg group holds no boxes of its own; it only sets a pivot offset from the root, so
		// the rotation set in the animation hook turns the whole leg around this point while the
		// visible boxes hang off the children below.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 4.0F, 7.0F));

		// One child holds several boxes. Each texture offset call sets where in the 64 by 64
		// texture the following box takes its pixels, and the box call then gives its corner (x,
		// y, z) and its size (width, height, depth). Boxes with a size of 0 on one axis are flat
		// sheets. The pose at the end offsets and rotates the whole child relative to the leg
		// pivot.
		PartDefinition toe1_r1 = rightleg.m_171599_("toe1_r1", CubeListBuilder.m_171558_().m_171514_(18, 1).m_171488_(0.25F, 8.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 8).m_171488_(-1.25F, 8.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-0.5F, 8.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 2).m_171488_(-0.5F, 9.5F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.25F, 9.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.25F, 9.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 45).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 10.5F, 0.2289F, 2.7053F, 0.0F, 3.1416F));

		// The second leg segment is a separate child because it needs a different rotation from
		// the first.
		PartDefinition cube_r1 = rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(0.7746F, 1.5025F, -4.1144F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.261F, -2.8856F, -3.1416F, 0.0F, -2.8798F));

		// The left leg repeats the right leg's layout with slightly different offsets and
		// rotations, so the two legs are not exact copies; its pivot is also where the animation
		// rotation applies.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.893F, 3.2533F, 7.5F));

		PartDefinition toenail1_r1 = leftleg.m_171599_("toenail1_r1", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(0.25F, 9.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 9.5F, 2.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-0.5F, 9.5F, -3.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.5F, 8.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.25F, 8.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(0.25F, 8.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.407F, 11.2467F, -0.2711F, -2.6616F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.8712F, 1.5283F, -4.1144F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.893F, -1.5143F, -3.3856F, 3.1416F, 0.0F, 2.8798F));

		// The torso is never animated; it exists as a pivot that groups its rotated child boxes.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 7.0F));

		// Calling mirror before the box flips that box's texture left to right, and mirror(false)
		// clears the flag so later boxes on this builder are not flipped. It pairs with cube_r5,
		// which uses the same texture offset unmirrored with the opposite z rotation.
		PartDefinition cube_r3 = torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171480_().m_171488_(-0.5007F, -0.5723F, -10.9526F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, -3.1416F, 0.0F, 3.0107F));

		// Three boxes in one child share one rotation, so they keep their layout relative to each
		// other as a single rigid piece.
		PartDefinition cube_r4 = torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.4255F, -3.7973F, -10.9526F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-2.5195F, -5.7973F, -10.9526F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-6.5195F, -3.7973F, -10.9526F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-6.4362F, -0.6957F, -10.9526F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171480_().m_171488_(-0.2938F, 2.2714F, -10.9526F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, -3.1416F, 0.0F, 2.9234F));

		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-6.6289F, 2.0668F, -10.9526F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, 3.1416F, 0.0F, -2.9234F));

		// The rib-like children come in pairs, such as cube_r8 with cube_r9 and cube_r10 with
		// cube_r11. Each pair shares a texture offset, mirrors only one side and negates the z
		// rotation, so the two halves match across the middle.
		PartDefinition cube_r8 = torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-0.4892F, 5.964F, -9.9526F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, 3.1416F, 0.0F, 3.098F));

		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-5.4549F, 5.9228F, -9.9526F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, -3.1416F, 0.0F, -3.098F));

		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171480_().m_171488_(1.5008F, 8.6238F, -9.9526F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, 3.1416F, 0.0F, 2.8798F));

		PartDefinition cube_r11 = torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-7.4136F, 8.3792F, -9.9526F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, -12.2247F, -8.7237F, -3.1416F, 0.0F, -2.8798F));

		// Unlike the legs, the arm pivot carries its own rotation, so every child below is turned
		// by both this rotation and its own; the animation hook never changes it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.2F, -12.0815F, 8.0609F, -1.012F, -0.0748F, 1.6215F));

		PartDefinition cube_r12 = rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171480_().m_171488_(-2.0273F, -4.936F, -10.7758F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, -2.3716F, 0.4389F, -2.9128F));

		PartDefinition cube_r13 = rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171480_().m_171488_(6.3276F, 3.7741F, 7.6476F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, 2.343F, -0.9833F, 2.8027F));

		PartDefinition cube_r14 = rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171480_().m_171488_(9.9566F, 3.7741F, 7.1101F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, 2.6104F, -0.67F, 2.4454F));

		PartDefinition cube_r15 = rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171480_().m_171488_(4.3048F, -10.054F, -3.9494F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, -2.8931F, 0.2761F, 0.946F));

		PartDefinition cube_r16 = rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171480_().m_171488_(3.92F, -10.054F, 1.707F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, -2.8899F, -0.3168F, 0.7969F));

		PartDefinition cube_r17 = rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(9.5708F, -1.4197F, 4.9786F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, 2.5482F, -0.7074F, 1.8636F));

		PartDefinition cube_r18 = rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171480_().m_171488_(9.7708F, -3.5277F, 1.2365F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, 2.1119F, -0.7074F, 1.8636F));

		PartDefinition cube_r19 = rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171480_().m_171488_(2.197F, -5.6695F, -10.4156F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8238F, 5.3257F, -10.2477F, -3.1416F, 0.0F, -2.8798F));

		PartDefinition upper2 = rightarm.m_171599_("upper2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3539F, 4.8726F, -7.0609F));

		// The left arm reuses the right arm's texture offsets with the y and z rotations of each
		// child negated. Boxes that the right arm mirrors are unmirrored here and the reverse, as
		// with cube_r17 and cube_r25, so the texture reads the same on both sides.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.2F, -12.0815F, 7.0609F, -1.2396F, 0.4144F, -1.915F));

		PartDefinition cube_r20 = leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(4.4994F, -4.5565F, -8.644F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, -2.3716F, -0.4389F, 2.9128F));

		PartDefinition cube_r21 = leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171488_(-4.9479F, 7.7828F, 5.9283F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, 2.343F, 0.9833F, -2.8027F));

		PartDefinition cube_r22 = leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(-8.1F, 7.7828F, 6.4324F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, 2.6104F, 0.67F, -2.4454F));

		PartDefinition cube_r23 = leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171488_(-7.952F, -6.3592F, -5.9568F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, -2.8931F, -0.2761F, -0.946F));

		PartDefinition cube_r24 = leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-8.2399F, -6.3592F, 1.581F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, -2.8899F, 0.3168F, -0.7969F));

		PartDefinition cube_r25 = leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(51, 21).m_171480_().m_171488_(-9.5973F, 3.1649F, 6.6286F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, 2.5482F, 0.7074F, -1.8636F));

		PartDefinition cube_r26 = leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-9.7973F, -0.0699F, 4.6694F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, 2.1119F, 0.7074F, -1.8636F));

		PartDefinition cube_r27 = leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(0.5714F, -7.0391F, -10.6916F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1366F, 5.4144F, -9.5236F, -3.1416F, 0.0F, 2.8798F));

		// The head group nests two more pivots, top and jaw, so each can be posed separately
		// relative to the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.253F, -14.222F, 7.0F));

		PartDefinition top = head.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 7.0F, -6.0F));

		// Three boxes share one rotated child. One of them is a sheet with a depth of 0, and the
		// other two stack along z to form the block of the upper head.
		PartDefinition cube_r28 = top.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.5195F, -8.7973F, -6.9526F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.5195F, -13.7973F, -8.9526F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5195F, -13.7973F, -11.9526F, 6.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2745F, -2.0027F, -2.7237F, -3.1416F, 0.0F, 3.1416F));

		// The jaw pivot has its own fixed rotation about the x axis, which tilts all of its boxes
		// together; nothing in this class changes it after construction.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.253F, -1.9865F, -1.5F, 0.3927F, 0.0F, 0.0F));

		// Two boxes have the same texture offset and size, but only the first is mirrored and they
		// sit 0.094 apart in x, so they overlap almost completely.
		PartDefinition cube_r29 = jaw.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171480_().m_171488_(-3.4255F, -7.7973F, -8.9526F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 29).m_171488_(-3.5195F, -7.7973F, -8.9526F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, 7.6838F, -7.7237F, -3.1416F, 0.0F, 3.1416F));

		// The remaining jaw children pair up the same way as the torso ribs. cube_r30 and cube_r32
		// share an offset, as do cube_r31 with cube_r34 and cube_r33 with cube_r35. In each pair
		// one side is mirrored and the z rotation is negated.
		PartDefinition cube_r30 = jaw.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_().m_171488_(7.5293F, -6.9402F, -8.9526F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4725F, 7.6838F, -7.7237F, 3.1416F, 0.0F, -2.4435F));

		PartDefinition cube_r31 = jaw.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_().m_171488_(5.7066F, -6.4203F, -8.9526F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4725F, 7.6838F, -7.7237F, 3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r32 = jaw.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-9.2532F, -6.3328F, -8.9526F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, 7.6838F, -7.7237F, -3.1416F, 0.0F, 2.4435F));

		PartDefinition cube_r33 = jaw.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171480_().m_171488_(3.2101F, -7.6295F, -8.9526F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4725F, 7.6838F, -7.7237F, -3.1416F, 0.0F, -2.8362F));

		PartDefinition cube_r34 = jaw.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-8.525F, -5.9478F, -8.9526F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, 7.6838F, -7.7237F, -3.1416F, 0.0F, 2.618F));

		PartDefinition cube_r35 = jaw.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-6.1114F, -7.3454F, -8.9526F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4725F, 7.6838F, -7.7237F, 3.1416F, 0.0F, 2.8362F));
		// Pairs the finished mesh with a texture width and height of 64; every texture offset
		// above is laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before rendering with the current walk state; only the legs respond, and the arms, head
	 * and jaw keep the poses fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of the walk position, scaled by the swing amount, becomes the right leg's x
		// rotation, and the left leg gets the negated value, so the legs always swing opposite
		// each other. Example: limbSwing 0 and limbSwingAmount 0.5 give 0.5 for the right leg and
		// -0.5 for the left, and an amount of 0 gives 0 for both. The value is assigned rather
		// than added, so each call replaces the previous swing instead of building on it.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the given pose stack, vertex consumer, light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own offset and rotation before drawing its children, so all the
		// nested boxes from createBodyLayer appear without being named here.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
