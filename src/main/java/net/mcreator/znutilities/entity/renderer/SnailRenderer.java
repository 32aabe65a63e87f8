/*
 * Registers, on the client, a renderer for SnailEntity.entity that draws the Modelsnaileremodel
 * geometry with one fixed texture. Once a ModelRegistryEvent reaches
 * ModelRegisterHandler.registerModels, it hands RenderingRegistry a factory, and each renderer
 * that factory builds gets its own new model. The model builds its whole part tree once in its
 * constructor, nothing in the class changes angles afterwards, and func_225598_a_ draws the eleven
 * top-level parts in a fixed order.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.SnailEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderer the registry asks for, building a fresh
			// MobRenderer around a fresh model; 0.5f is the shadow radius MobRenderer takes as its
			// third argument.
			RenderingRegistry.registerEntityRenderingHandler(SnailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnaileremodel(), 0.5f) {
						// Returns an equal location for every entity without reading the argument,
						// building a new ResourceLocation on each call; z3nutilities before the
						// colon is the namespace the texture file must live under.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("z3nutilities:textures/snaileremodelretexture.png");
						}
					});
		}
	}

	/**
	 * The _r fields are handed to head, head_r1 or neck through func_78792_a and never appear in
	 * func_225598_a_'s list; only the eleven other fields are drawn by name.
	 */
	public static class Modelsnaileremodel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r1_r1;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer neck_r2;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modelsnaileremodel() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// The second and third boxes differ only in first argument (-3 vs 1) and texture
			// offset, as do the fourth and fifth (1 vs -2); those last two pass 0.0F as their
			// sixth argument.
			head.func_78784_a(0, 43).func_228303_a_(-3.0F, 7.0F, -8.0F, 6.0F, 2.0F, 14.0F, 0.0F, false);
			head.func_78784_a(6, 3).func_228303_a_(-3.0F, 7.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(1.0F, 7.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 31).func_228303_a_(1.0F, 4.0F, -8.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(4, 31).func_228303_a_(-2.0F, 4.0F, -8.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 gets no boxes of its own; it carries the x angle -0.2182F and head_r1_r1
			// below it, which sets a further 0.1309F.
			head_r1.func_78793_a(-3.0F, 14.0F, 3.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2182F, 0.0F, 0.0F);

			head_r1_r1 = new ModelRenderer(this);
			head_r1_r1.func_78793_a(3.0F, -7.0F, -8.0F);
			head_r1.func_78792_a(head_r1_r1);
			setRotationAngle(head_r1_r1, 0.1309F, 0.0F, 0.0F);
			head_r1_r1.func_78784_a(30, 0).func_228303_a_(1.0F, -5.7951F, -4.7919F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			head_r1_r1.func_78784_a(0, 31).func_228303_a_(-2.0F, -5.7951F, -4.7919F, 1.0F, 6.0F, 0.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck holds no boxes itself; both children get the same x angle -0.0873F and differ
			// in position, y -5 against 9.
			neck.func_78793_a(0.0F, 15.0F, 0.0F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -5.0F, 3.0F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.0873F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 26).func_228303_a_(-3.0F, -5.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			neck_r1.func_78784_a(0, 9).func_228303_a_(1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			neck_r1.func_78784_a(44, 9).func_228303_a_(-4.0F, -4.0F, -6.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			neck_r1.func_78784_a(30, 9).func_228303_a_(0.0F, -2.0F, 1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			neck_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			neck_r1.func_78784_a(6, 7).func_228303_a_(1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			neck_r2 = new ModelRenderer(this);
			neck_r2.func_78793_a(0.0F, 9.0F, 3.0F);
			neck.func_78792_a(neck_r2);
			setRotationAngle(neck_r2, -0.0873F, 0.0F, 0.0F);
			neck_r2.func_78784_a(0, 26).func_228303_a_(-5.0F, -2.0F, -9.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);
			neck_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -8.0F, 8.0F, 12.0F, 14.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(35, 26).func_228303_a_(-3.0F, 8.0F, -13.0F, 6.0F, 1.0F, 17.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			// Legs come in pairs, odd numbers at x 4 and even at x -4, each pair sharing a z that
			// steps 4, 1, -2, -5, three apart; none gets a func_78784_a or func_228303_a_ call.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 4.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 4.0F);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 1.0F);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, -2.0F);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -2.0F);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -5.0F);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, -5.0F);
		}

		/**
		 * Left empty, so the constructor's angles are the ones used on every draw and the movement
		 * and head values passed in have no effect.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws head, neck, body, then leg1 to leg8; red, green, blue and alpha are not passed
			// on to any part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites rather than adds to the part's three angle fields, so a later call for the
		 * same part discards the earlier one; the constructor calls it right after each child is
		 * attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
