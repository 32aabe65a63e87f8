/*
 * Registers a client-side mob renderer for SwordfishEntity and defines its model: a four-box body,
 * a two-box head and two tilted fins named leftleg and rightleg. registerModels gives
 * RenderingRegistry a factory that pairs a new Modelswordfish with a fixed texture. func_225597_a_
 * sets the head and fin angles on each call, and func_225598_a_ then draws the four top-level
 * parts.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.SwordfishEntity;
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
public class SwordfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwordfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelswordfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("z3nutilities:textures/swordfish.png");
					}
				};
			});
		}
	}
	public static class Modelswordfish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;

		public Modelswordfish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's boxes chain along z. The first spans −6 to 6, the third starts at 6 with
			// depth 3 and reaches 9, and the fourth runs from 9 to 13.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(0.0F, -9.0F, -6.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(8, 25).func_228303_a_(-1.0F, -4.0F, 6.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(0.0F, -5.0F, 9.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// With its first triple at z −6, the head's first box (start −4, depth 4) spans −10 to
			// −6 and meets the body's front at −6. The second head box reaches on to −21.
			head.func_78793_a(0.0F, 22.0F, -6.0F);
			head.func_78784_a(20, 17).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(0.0F, -2.0F, -15.0F, 0.0F, 4.0F, 11.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.9F, 22.0F, -5.0F);
			// This tilt of −0.2618 (about −15 degrees) is set on leftleg itself. func_225597_a_
			// writes only field_78795_f, so this field_78808_h value survives every animation
			// call.
			setRotationAngle(leftleg, 0.0F, 0.0F, -0.2618F);
			leftleg.func_78784_a(16, 0).func_228303_a_(0.1102F, -0.0776F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.0F, 22.0F, -5.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// rightleg carries its 0.3054 tilt (about 17.5 degrees) on the child cube_r1 instead,
			// so the two fins lean by slightly different amounts.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0014F, -0.0926F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four top-level parts are listed; cube_r1 comes along through rightleg. The
			// colour arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the head and the two fins are moved; the body keeps the angles the constructor
			// left it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two fins share the same cosine with opposite signs, so they flap in mirror
			// image; with limbSwingAmount at 0 they stay level.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
