/*
 * Client-side rendering for GhostEntity. When the model registry event fires, a factory is
 * registered that builds a MobRenderer around a new Modelghost textured with ghost.png, plus a
 * GlowingLayer that draws the same model again with ghostglow.png. Modelghost builds its tree of
 * parts once, in its constructor. func_225597_a_ then writes head angles into those part fields,
 * and func_225598_a_ reads them when it draws the root parts. That mutable part state is shared
 * between the two calls on the same model instance.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.GhostEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostRenderer {
	
	/**
	 * Handler for the model registry event; registerModels is an instance method, so an instance,
	 * not the class, must be on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer, and each call gets a
			// fresh MobRenderer and a fresh Modelghost, so no model state is shared between
			// renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghost(), 0.0f) {
					{
						// Instance initializer of the anonymous subclass, run once per renderer
						// built, handing func_177094_a a GlowingLayer bound to this renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity; the argument is not read.
						return new ResourceLocation("z3nutilities:textures/ghost.png");
					}
				};
			});
		}
	}
	
	/**
	 * Extra render pass that redraws the parent renderer's model with a second texture, layered
	 * over the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The glow texture location is rebuilt on every call; the buffer comes from bufferIn
			// for the RenderType that func_228652_i_ builds around that texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("z3nutilities:textures/ghostglow.png")));
			// full-bright packed light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0f);

		}

	}
	
	
	/**
	 * Ghost geometry on a 64 by 64 texture, set by the two assignments at the top of the
	 * constructor.
	 */
	public static class Modelghost extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer headwear;
	private final ModelRenderer body;
	private final ModelRenderer body_r1;
	private final ModelRenderer body_r2;
	private final ModelRenderer left_arm;
	private final ModelRenderer left_arm_r1;
	private final ModelRenderer left_arm_r2;
	private final ModelRenderer right_arm;
	private final ModelRenderer right_arm_r1;
	private final ModelRenderer right_arm_r2;
	private final ModelRenderer left_leg;
	private final ModelRenderer right_leg;

	/**
	 * Each part gets a pivot, an optional parent through func_78792_a (the call that makes head_r1
	 * a child of head), a fixed tilt, and boxes cut from the texture at the given offsets.
	 */
	public Modelghost() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, -1.0F, 1.0F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
		head_r1.func_78784_a(0, 14).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

		headwear = new ModelRenderer(this);
		headwear.func_78793_a(0.0F, 0.0F, 0.0F);
		

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Zero-width boxes, so each is a flat plane; the two sit six units apart on x and share
		// the same texture region.
		body.func_78784_a(44, 45).func_228303_a_(3.2F, 0.0F, 1.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
		body.func_78784_a(44, 45).func_228303_a_(-2.8F, 0.0F, 1.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);

		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(0.0F, 13.0F, 0.0F);
		body.func_78792_a(body_r1);
		setRotationAngle(body_r1, 0.3491F, 0.0F, 0.0F);
		// This box's coordinates are relative to body_r1's pivot at y 13, which is itself placed
		// inside body.
		body_r1.func_78784_a(24, 25).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78792_a(body_r2);
		setRotationAngle(body_r2, 0.1309F, 0.0F, 0.0F);
		body_r2.func_78784_a(0, 25).func_228303_a_(-4.0F, -24.0F, 1.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

		left_arm = new ModelRenderer(this);
		left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
		

		left_arm_r1 = new ModelRenderer(this);
		left_arm_r1.func_78793_a(5.0F, 2.0F, -5.0F);
		left_arm.func_78792_a(left_arm_r1);
		setRotationAngle(left_arm_r1, -1.6581F, 0.0F, 0.0F);
		left_arm_r1.func_78784_a(32, 0).func_228303_a_(5.0F, 0.089F, -1.9824F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		left_arm_r2 = new ModelRenderer(this);
		left_arm_r2.func_78793_a(5.0F, 22.0F, 1.0F);
		left_arm.func_78792_a(left_arm_r2);
		setRotationAngle(left_arm_r2, -1.3963F, 0.0F, 0.0F);
		left_arm_r2.func_78784_a(32, 36).func_228303_a_(5.0F, -4.4751F, -22.7204F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		right_arm = new ModelRenderer(this);
		right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
		

		right_arm_r1 = new ModelRenderer(this);
		right_arm_r1.func_78793_a(-5.0F, 2.0F, -5.0F);
		right_arm.func_78792_a(right_arm_r1);
		setRotationAngle(right_arm_r1, -1.6581F, 0.0F, 0.0F);
		right_arm_r1.func_78784_a(30, 12).func_228303_a_(-7.0F, 0.089F, -1.9824F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		right_arm_r2 = new ModelRenderer(this);
		right_arm_r2.func_78793_a(-5.0F, 22.0F, 1.0F);
		right_arm.func_78792_a(right_arm_r2);
		setRotationAngle(right_arm_r2, -1.3963F, 0.0F, 0.0F);
		right_arm_r2.func_78784_a(24, 36).func_228303_a_(-7.0F, -4.4751F, -22.7204F, 2.0F, 7.0F, 2.0F, 0.0F, false);

		left_leg = new ModelRenderer(this);
		left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
		

		right_leg = new ModelRenderer(this);
		right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
		

	}

	/**
	 * Only parts with no parent are listed; children such as head_r1 and body_r1 are attached to
	 * them and not drawn separately here.
	 */
	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		head.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		headwear.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		body.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		left_arm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		right_arm.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		left_leg.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		right_leg.func_228308_a_(ms, buffer, packedLight, packedOverlay);

	}

	/**
	 * Stores the three angles into the part fields, and func_225597_a_ later overwrites the head's
	 * fields each frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


		// Degrees to radians: 180/π is about 57.2958, so a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		this.headwear.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.headwear.field_78795_f = headPitch / (180F / (float)Math.PI);
		// head_r1 is a child of head, so it already turns with the head and keeps its own tilt.
		this.head_r1.field_78796_g = 0.0F;
		// Must equal the value passed to setRotationAngle in the constructor, or the tilt would
		// change after the first frame.
		this.head_r1.field_78795_f = 0.1309F;



	}

}



}
