/*
 * Registers a client-side mob renderer for StoneDwarfEntity and defines the box model it draws: a
 * head, a body of four boxes, two arms and two legs. registerModels runs on a ModelRegistryEvent
 * and gives RenderingRegistry a factory that wraps a new Modelstonedwarf in a MobRenderer with a
 * fixed texture. The constructor builds every part once. On each call, func_225597_a_ rewrites the
 * head and limb angles from the movement inputs, and func_225598_a_ draws the six top-level parts,
 * which carry their cube_r children with them.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.StoneDwarfEntity;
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
public class StoneDwarfRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered with the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderManager it receives, and each run builds its
			// own Modelstonedwarf, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(StoneDwarfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstonedwarf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("z3nutilities:textures/stonedwarf.png");
					}
				};
			});
		}
	}
	public static class Modelstonedwarf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r8;

		public Modelstonedwarf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -3.0F);
			

			// Each turned box follows one pattern: build a cube_r part, hand it to the parent's
			// func_78792_a, set its angles, then give it the box. The tilt lives on the child, so
			// when func_225597_a_ overwrites the parent's angles the tilt stays.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// The pair −3.1416 about x and 3.1416 about z (about ±π) combines into a half turn
			// about y alone. Rx(π) = diag(1,−1,−1) times Rz(π) = diag(−1,−1,1) gives
			// diag(−1,1,−1), so the box is mirrored front to back and left to right but stays
			// upright.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(25, 23).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, -1.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(24, 10).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, 5.0F);
			body.func_78792_a(cube_r3);
			// 2.3562 is about 3π/4 (135 degrees), so cube_r3 and cube_r4 sit at a slant, unlike
			// the half-turned cube_r2 and cube_r5 under the same body.
			setRotationAngle(cube_r3, 2.3562F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(0.0F, -3.9716F, -6.1716F, 0.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 3.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.3562F, 0.0F, -3.1416F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.9716F, -3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 19.0F, 0.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(24, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 14.0F, 0.0F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(18, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.0F, 14.0F, 0.0F);
			// rightarm takes its box directly, with no cube_r child and no set angles, so its box
			// is not half-turned the way leftarm's is.
			rightarm.func_78784_a(12, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, 19.0F, 0.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
			cube_r8.func_78784_a(28, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not used. All six parts are drawn with the same matrixStack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles as given, with no range check. The constructor calls it only for
		 * cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine's sign, so the right arm always mirrors the left arm set
			// below. The arms use the rate 0.6662 and the legs use 1.0, so the arm and leg cycles
			// drift apart. With limbSwing = 0 and limbSwingAmount = 1, rightarm gets −1, leftarm
			// 1, leftleg −1 and rightleg 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing in opposite phase because their signs are opposite; limbSwingAmount
			// scales the amplitude, so limbSwingAmount = 0 holds them still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/π turns them into
			// radians, so a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
