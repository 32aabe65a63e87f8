/*
 * Registers a client-side mob renderer for WormEntity and defines its model: a head with four
 * small boxes and a chain of seven segments named body and body2 to body7. registerModels gives
 * RenderingRegistry a factory that pairs a new Modelworm with a fixed texture. func_225597_a_
 * turns every segment about y from the walk inputs and leaves the head still. func_225598_a_ then
 * draws the head and the seven segments.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.WormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class WormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelworm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("z3nutilities:textures/worm.png");
					}
				};
			});
		}
	}
	public static class Modelworm extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body6;
		private final ModelRenderer body7;

		public Modelworm() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(38, 0).func_228303_a_(-3.0F, -6.0F, -17.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head origin at z −4 puts its box at −23 to −17, just ahead of body's front face
			// at −17. At y 18 to 24 it sits level with the segments.
			head.func_78793_a(0.0F, 21.0F, -4.0F);
			head.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.0F, -19.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.8F, 0.0F, -18.0F);
			head.func_78792_a(cube_r1);
			// The four cube_r boxes are turned about y by ±0.2618 (about 15 degrees) in opposite
			// pairs. cube_r1 and cube_r2 share an origin at x 1.8, and cube_r3 and cube_r4 share
			// one at x −2, with one box of each pair turned each way.
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(25, 2).func_228303_a_(1.8F, -1.0F, -6.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.8F, 0.0F, -18.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(38, 19).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, -19.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(19, 0).func_228303_a_(-3.3F, -1.0F, -5.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, -19.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);
			cube_r4.func_78784_a(38, 32).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// Segment origins step by 7 along z (3, 10, … 38), and each box is 7 deep, starting 13
			// in front of its origin, so the segments tile with no gap. body2 covers −10 to −3,
			// body3 −3 to 4, and so on up to body7 at 25 to 32, with body ahead at −17 to −10.
			body2.func_78793_a(0.0F, 21.0F, 3.0F);
			body2.func_78784_a(19, 32).func_228303_a_(-3.0F, -3.0F, -13.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 21.0F, 10.0F);
			body3.func_78784_a(0, 26).func_228303_a_(-3.0F, -3.0F, -13.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 21.0F, 17.0F);
			body4.func_78784_a(19, 19).func_228303_a_(-3.0F, -3.0F, -13.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 21.0F, 24.0F);
			body5.func_78784_a(19, 6).func_228303_a_(-3.0F, -3.0F, -13.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			body6 = new ModelRenderer(this);
			body6.func_78793_a(0.0F, 21.0F, 31.0F);
			body6.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, -13.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			body7 = new ModelRenderer(this);
			body7.func_78793_a(0.0F, 21.0F, 38.0F);
			body7.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -13.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are ignored. The cube_r boxes are not listed because each was
		 * passed to head's func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor's four cube_r parts go through this helper; the segments keep zero
		 * angles until func_225597_a_ runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78796_g of each segment is written, and netHeadYaw, headPitch and ageInTicks
		 * are never read, so the head never turns. The segments are not children of one another,
		 * so each turns about its own origin and the turns do not add up along the chain. With
		 * limbSwing = 0 and limbSwingAmount = 0.5, the segments get −0.5, 0.5, −0.5 and so on from
		 * body to body7.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Neighbouring segments alternate the sign of the same cosine, so the body zigzags as
			// it moves; limbSwingAmount scales the sway, and limbSwingAmount = 0 holds it straight.
			this.body2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.body6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.body7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
