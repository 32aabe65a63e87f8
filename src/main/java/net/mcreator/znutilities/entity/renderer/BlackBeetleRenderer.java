/*
 * Builds a client-only model for the black beetle entity out of ModelRenderer parts, swings six of
 * its leg parts and turns its head from the walk and look values, and registers a renderer factory
 * that draws the model with one texture plus a second pass with an eyes texture. The constructor
 * lays out every part and box once. func_225597_a_ rewrites rotation fields on the top-level
 * parts, and func_225598_a_ hands one shared matrix stack, buffer, light and overlay to each
 * top-level part in turn. Child parts keep fixed tilts set at construction and are never drawn
 * directly.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.BlackBeetleEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlackBeetleRenderer {
	/**
	 * Part fields are of two kinds. The top-level parts are drawn one by one in func_225598_a_.
	 * The *_r1 parts are instead handed to a parent's func_78792_a in the constructor, where they
	 * also get a fixed tilt from setRotationAngle.
	 */
	public static class Modelblackbeetle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer leg1r;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2l;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3r;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg4l;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg5r;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg6l;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modelblackbeetle() {
			// Both texture size fields are set before the first new ModelRenderer(this). Nothing
			// here is rebuilt per frame, so changing a number in this constructor changes every
			// beetle.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(36, 30).func_228303_a_(-4.0F, -4.0F, -9.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-4.0F, -8.0F, -7.4F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -8.0F, -7.3F);
			head.func_78792_a(head_r1);
			// func_225597_a_ writes pitch and yaw only onto head, never onto head_r1, so this
			// -0.48 x value stays as set here.
			setRotationAngle(head_r1, -0.48F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.9F, -0.1F, 8.0F, 4.0F, 0.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -4.0F, 12.0F, 11.0F, 19.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(0, 30).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);
			leg1r = new ModelRenderer(this);
			leg1r.func_78793_a(-4.0F, 18.0F, 6.0F);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(1.0F, 0.0F, -3.0F);
			leg1r.func_78792_a(leg1_r1);
			// Right-side leg children get -0.829 on z and boxes spanning x -9 to 0. The left-side
			// children get +0.829 and boxes spanning 0 to 9, so the two sides mirror each other
			// across x = 0.
			setRotationAngle(leg1_r1, 0.0F, 0.0F, -0.829F);
			leg1_r1.func_78784_a(52, 46).func_228303_a_(-9.0F, -2.0F, 2.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg2l = new ModelRenderer(this);
			leg2l.func_78793_a(3.0F, 18.0F, 6.0F);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(0.0F, -1.0F, -4.0F);
			leg2l.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, 0.829F);
			leg2_r1.func_78784_a(50, 52).func_228303_a_(0.0F, -1.0F, 3.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg3r = new ModelRenderer(this);
			leg3r.func_78793_a(-4.0F, 17.0F, 2.0F);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(1.0F, 1.0F, 0.0F);
			leg3r.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.829F);
			leg3_r1.func_78784_a(43, 12).func_228303_a_(-9.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg4l = new ModelRenderer(this);
			leg4l.func_78793_a(3.0F, 17.0F, 2.0F);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			leg4l.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 0.829F);
			leg4_r1.func_78784_a(43, 8).func_228303_a_(0.0F, -1.0F, 0.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg5r = new ModelRenderer(this);
			leg5r.func_78793_a(-5.0F, 18.0F, -2.0F);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(2.0F, 0.0F, 3.0F);
			leg5r.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -0.829F);
			leg5_r1.func_78784_a(43, 4).func_228303_a_(-9.0F, -2.0F, -4.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg6l = new ModelRenderer(this);
			leg6l.func_78793_a(4.0F, 17.0F, -2.0F);
			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(-1.0F, 0.0F, 2.0F);
			leg6l.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, 0.829F);
			leg6_r1.func_78784_a(43, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -5.0F);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, -5.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eleven top-level parts are listed, each given the same matrix stack,
			// buffer, packed light and overlay; none of the seven *_r1 parts appears here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values go straight into field_78795_f, field_78796_g and field_78808_h.
			// func_225597_a_ rewrites the first two on some parts every call, so this gives a
			// lasting setting only on parts that method never touches.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The six legs split into two groups that take the same product with opposite signs:
			// leg1r, leg4l and leg5r get +1, while leg2l, leg3r and leg6l get -1. Each side
			// therefore alternates front to back, and each right leg is opposite its left
			// neighbour. If MathHelper.func_76134_b returns 0.8 and limbSwingAmount is 0.5, the
			// first group gets 0.4 and the second -0.4; with limbSwingAmount 0 every leg gets 0.
			leg6l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg4l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg2l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg5r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			leg3r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg1r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes about 0.785, and
			// a headPitch of -30 about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Redraws the parent renderer's model with the eyes texture. Of its arguments it reads only
	 * the matrix stack and buffer, ignoring the entity, light and pose values.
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
			// A new ResourceLocation is built on every call, and the render type from
			// RenderType.func_228652_i_ picks the buffer that this pass's vertices go to.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("z3nutilities:textures/blackbeetleeyes.png")));
			// Passes the fixed 15728640 in place of packedLightIn, so this pass ignores the light
			// value handed to the layer; all four colour factors are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with its own Modelblackbeetle and
			// its own GlowingLayer.
			RenderingRegistry.registerEntityRenderingHandler(BlackBeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblackbeetle(), 0.5f) {
					{
						// The instance initializer runs while the anonymous renderer is being
						// built, so the layer is handed to func_177094_a with this renderer as its
						// parent from the start.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same main texture for every entity whatever its state; the
						// eyes texture comes from GlowingLayer instead.
						return new ResourceLocation("z3nutilities:textures/blackbeetle.png");
					}
				};
			});
		}
	}
}
