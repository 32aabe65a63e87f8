/*
 * Supplies the client-side look of FungusgolemEntity: on ModelRegistryEvent a MobRenderer is
 * registered with Modelfungusgolem, a fixed texture and one GlowingLayer. Modelfungusgolem builds
 * six root parts and all of their boxes in its constructor. func_225597_a_ sets the parts' angles
 * from movement and head look, and func_225598_a_ draws them. GlowingLayer then draws the model it
 * gets from func_215332_c() a second time, into a buffer for a separate eye texture with a fixed
 * light value.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.FungusgolemEntity;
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
public class FungusgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FungusgolemEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelfungusgolem(), 0.6f) {
				{
					// This instance initializer runs while the anonymous renderer is being
					// constructed, so every renderer the factory makes gets its own GlowingLayer,
					// with that renderer as the layer's parent.
					this.func_177094_a(new FungusgolemRenderer.GlowingLayer(this));
				}
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("z3nutilities:textures/fungusgolem.png");
				}
			});
		}
	}

	/**
	 * Unlike the frog model, every box is added straight to one of the six roots, so there are no
	 * child parts to keep in step.
	 */
	public static class Modelfungusgolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelfungusgolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -8.0F, 18.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(5.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(7, 7).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(40, 69).func_228303_a_(3.0F, -5.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(6, 4).func_228303_a_(-4.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 24).func_228303_a_(4.0F, -6.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(5.0F, -7.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(64, 40).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -6.0F);
			head.func_78784_a(56, 56).func_228303_a_(-4.0F, -3.0F, -7.5F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(64, 69).func_228303_a_(-2.0F, -3.0F, -8.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-6.0F, -4.0F, -9.5F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-4.0F, -7.0F, -7.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(60, 11).func_228303_a_(-3.0F, -9.0F, -6.5F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Both arms are given the same point (0, -7, 0) through func_78793_a and are told
			// apart only by the x values of their boxes: -13 for right_arm and 9 for left_arm.
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			right_arm.func_78784_a(20, 37).func_228303_a_(-13.0F, -7.5F, -3.0F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.func_78784_a(0, 37).func_228303_a_(9.0F, -7.5F, -3.0F, 4.0F, 35.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(55, 19).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 16.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(40, 40).func_228303_a_(-2.5F, -3.0F, -1.0F, 7.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, light, overlay);
			head.func_228308_a_(matrixStack, buffer, light, overlay);
			right_arm.func_228308_a_(matrixStack, buffer, light, overlay);
			left_arm.func_228308_a_(matrixStack, buffer, light, overlay);
			right_leg.func_228308_a_(matrixStack, buffer, light, overlay);
			left_leg.func_228308_a_(matrixStack, buffer, light, overlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Body is never written here, so it keeps the state set in the constructor while the
			// head, arms and legs move.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only right_arm gets the PI shift, so the two arms swing in opposite phase. The legs
			// use 1.0 with opposite signs, so left_leg always equals minus right_leg. At a
			// limbSwingAmount of 0, all four rest at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * er is the renderer this layer is added to; the superclass keeps it, and func_215332_c()
		 * reads the model back from it.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer lookup are made on every call. packedLightIn, the
			// entity and the animation arguments go unread, so this pass does not re-pose the
			// model and draws whatever angles it already holds.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("z3nutilities:textures/fungusgolemeyeglow.png")));
			// Render the eye texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0f);
		}
	}
}
