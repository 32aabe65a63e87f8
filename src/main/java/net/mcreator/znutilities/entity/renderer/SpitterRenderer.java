/*
 * Registers, on the client, a renderer for SpitterEntity.entity built from Modelspitter and a
 * single texture, with a 0.3f shadow radius, smaller than the snail renderers'. The model hangs
 * seven children under one body part, each placed at 0, 0, 0 and told apart only by its x angle
 * and its boxes. func_225598_a_ passes body alone, and nothing in the class changes any angle
 * after construction.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.SpitterEntity;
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
public class SpitterRenderer {
	/**
	 * registerModels is an instance method, so an instance must be on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpitterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspitter(), 0.3f) {
						// Same location for every entity; the argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("z3nutilities:textures/spitter.png");
						}
					});
		}
	}

	public static class Modelspitter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelspitter() {
			// Set to 64 before any part is built, half the snail models' 128; every func_78784_a
			// offset below stays under 64, the largest being 37, 51.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Every child below is placed at 0, 0, 0 and gets y angle 3.1416F, so only x differs:
			// -1.5272F, -0.5236F, -0.1309F, 0.0436F, 0.1745F, 0.0873F and 0.0F from cube_r1 to
			// cube_r7.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5272F, 3.1416F, 0.0F);
			// cube_r1 is the only child without a box at texture offset 37, 51.
			cube_r1.func_78784_a(36, 13).func_228303_a_(-2.0F, -11.0F, -37.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-3.0F, -33.0F, -18.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			// The 37, 51 box recurs in cube_r2 to cube_r7 with first and fourth arguments 0.0F; in
			// each, its third argument plus its sixth equals the third argument of the box beside
			// it, here -23 + 5 = -18.
			cube_r2.func_78784_a(37, 51).func_228303_a_(0.0F, -32.0F, -23.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(30, 0).func_228303_a_(-2.0F, -31.0F, -6.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(37, 51).func_228303_a_(0.0F, -30.0F, -11.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(18, 40).func_228303_a_(-2.0F, -25.0F, -3.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 51).func_228303_a_(0.0F, -25.0F, -8.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(26, 26).func_228303_a_(-3.0F, -18.0F, -2.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(37, 51).func_228303_a_(0.0F, -18.0F, -7.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(0, 17).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(37, 51).func_228303_a_(0.0F, -11.0F, -9.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 3.1416F, 0.0F);
			cube_r7.func_78784_a(37, 51).func_228303_a_(0.0F, -7.0F, -10.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is passed here; cube_r1 to cube_r7 are not listed, and colour and alpha
			// are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part, replacing earlier values; each child gets
		 * exactly one call, right after being attached to body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
