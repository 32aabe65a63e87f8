/*
 * Registers, on the client, a renderer for SnaileEntity.entity that draws the Modelsnaile geometry
 * with a single texture. Once a ModelRegistryEvent reaches registerModels, it gives
 * RenderingRegistry a factory that builds a new MobRenderer and a new model per call. The model's
 * parts are built once in the constructor and keep their angles, and func_225598_a_ draws the
 * eleven top-level parts in a fixed order.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.SnaileEntity;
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
public class SnaileRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnaileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnaile(), 0.5f) {
						// Ignores the entity and returns an equal location every time, built anew
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("z3nutilities:textures/snaile.png");
						}
					});
		}
	}

	/**
	 * Same part layout as Modelsnaileremodel except that head has a single child, head_r1, which
	 * holds boxes itself, and neck carries all its boxes directly with no children.
	 */
	public static class Modelsnaile extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;

		public Modelsnaile() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			// This box and the third both pass 28, 0 to func_78784_a; the second and third head
			// boxes otherwise differ only in first argument, 1 vs -2.
			head.func_78784_a(28, 0).func_228303_a_(-3.0F, 7.0F, -8.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(4, 30).func_228303_a_(1.0F, 3.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-2.0F, 3.0F, -7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, 14.0F, 3.0F);
			head.func_78792_a(head_r1);
			// head_r1's two boxes differ only in first argument and texture offset, 1 vs 4, and
			// both sit under the -0.2182F x angle set here.
			setRotationAngle(head_r1, -0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(28, 10).func_228303_a_(1.0F, -12.0F, -12.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 29).func_228303_a_(4.0F, -12.0F, -12.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			// Eleven boxes go straight onto neck; the offsets 0, 26 and 0, 0 are each used twice.
			neck.func_78784_a(32, 14).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 12.0F, 12.0F, 0.0F, false);
			neck.func_78784_a(0, 51).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 13.0F, 10.0F, 0.0F, false);
			neck.func_78784_a(8, 10).func_228303_a_(1.0F, -7.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 10).func_228303_a_(-2.0F, -8.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 5).func_228303_a_(0.0F, -7.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			neck.func_78784_a(36, 56).func_228303_a_(-4.0F, -8.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			neck.func_78784_a(6, 27).func_228303_a_(1.0F, -8.0F, 5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			neck.func_78784_a(0, 26).func_228303_a_(-2.0F, -10.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			neck.func_78784_a(0, 26).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 11.0F, 14.0F, 0.0F, false);
			neck.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 10.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(27, 38).func_228303_a_(-3.0F, 8.0F, -13.0F, 6.0F, 1.0F, 17.0F, 0.0F, false);
			body.func_78784_a(48, 2).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			// Legs are placed as in Modelsnaileremodel, x 4 or -4 with z 4, 1, -2, -5, and given
			// no boxes.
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
		 * Empty, so every part keeps its constructor angles whatever movement values are passed
		 * in.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eleven top-level parts are listed, head_r1 is not, and the colour and alpha
			// arguments go unused.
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
		 * Replaces all three angle fields at once, so callers pass 0.0F for any axis that should
		 * stay unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
