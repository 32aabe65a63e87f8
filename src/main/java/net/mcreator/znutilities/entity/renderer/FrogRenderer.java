/*
 * Supplies the client-side look of FrogEntity: on ModelRegistryEvent a MobRenderer is registered
 * that pairs Modelphroge with one fixed texture. Modelphroge builds six root parts in its
 * constructor, each handed one or two cube_r children that keep fixed angles. func_225597_a_
 * rewrites angles on the roots from limb swing and head look, and func_225598_a_ draws the roots,
 * so the pose shows only if func_225597_a_ runs before the draw.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.FrogEntity;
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

@OnlyIn(Dist.CLIENT)
public class FrogRenderer {
	/**
	 * Holds no state, and its one method does nothing until an instance is subscribed to a bus
	 * that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs only when the factory is invoked, not during this method, so
			// each renderManager passed in gets its own new Modelphroge.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelphroge(), 0.5f) {
				// Returns the same texture for every frog, whatever the entity's state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("z3nutilities:textures/frog.png");
				}
			});
		}
	}

	/**
	 * Fields come in groups: each root (body, head and the four legs) is drawn and animated, while
	 * its cube_r children keep fixed angles; head owns two children, cube_r2 and cube_r3.
	 */
	public static class Modelphroge extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frontlegL;
		private final ModelRenderer cube_r4;
		private final ModelRenderer frontlegR;
		private final ModelRenderer cube_r5;
		private final ModelRenderer backlegL;
		private final ModelRenderer cube_r6;
		private final ModelRenderer backlegR;
		private final ModelRenderer cube_r7;

		public Modelphroge() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 20.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.7925F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -7.0F, -5.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(18, 18).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 14).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// -3.098 differs from the -3.1416 on cube_r2 by about 0.044 radians (2.5 degrees), so
			// this piece is tilted slightly against the rest of the head.
			setRotationAngle(cube_r3, -3.098F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(56, 0).func_228303_a_(-2.0F, 1.0F, 5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			frontlegL = new ModelRenderer(this);
			frontlegL.func_78793_a(-3.0F, 19.0F, -1.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegL.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(4, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			frontlegR = new ModelRenderer(this);
			frontlegR.func_78793_a(3.0F, 19.0F, -1.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			frontlegR.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			backlegL = new ModelRenderer(this);
			backlegL.func_78793_a(3.0F, 23.0F, 7.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 0.0F, 0.0F);
			backlegL.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
			cube_r6.func_78784_a(9, 23).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			backlegR = new ModelRenderer(this);
			backlegR.func_78793_a(-3.0F, 23.0F, 7.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 0.0F, 0.0F);
			backlegR.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
			cube_r7.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on to the parts. Only the six roots are called here;
		 * each cube_r child is reached only through the root it was handed to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, light, overlay);
			head.func_228308_a_(matrixStack, buffer, light, overlay);
			frontlegL.func_228308_a_(matrixStack, buffer, light, overlay);
			frontlegR.func_228308_a_(matrixStack, buffer, light, overlay);
			backlegL.func_228308_a_(matrixStack, buffer, light, overlay);
			backlegR.func_228308_a_(matrixStack, buffer, light, overlay);
		}

		/**
		 * Writes all three angle fields at once; in this class only the constructor calls it, and
		 * only on the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Never touches the cube_r children, so their constructor angles stay fixed while the
		 * roots move. Neither e nor ageInTicks is read.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front legs swing in opposite phase: adding PI to the cosine argument flips the sign,
			// so when limbSwingAmount is 1 and the left leg is at +1 radian the right is at -1.
			// limbSwingAmount scales the swing, so with limbSwingAmount at zero the legs rest at
			// zero rotation.
			this.frontlegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontlegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are turned into radians. For example,
			// 90 divided by (180 / PI) is about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// A multiplier of 1.0 instead of 0.6662 makes the back legs cycle at a different rate
			// from the front legs, and the opposite signs keep backlegL equal to minus backlegR;
			// at limbSwingAmount 0.5, a func_76134_b value of 0.8 gives -0.4 and 0.4.
			this.backlegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backlegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
