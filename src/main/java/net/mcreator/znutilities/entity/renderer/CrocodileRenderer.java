/*
 * Builds a client-only crocodile model from six top-level parts (body, head and four limbs) that
 * carry fixed-tilt child pieces, swings the limbs and turns the head from the walk and look
 * values, and registers a renderer factory that draws it with a single texture. The constructor
 * lays out every box once. func_225597_a_ rewrites rotation fields on head and limbs only, and
 * func_225598_a_ passes one shared matrix stack, buffer, light and overlay to each top-level part.
 * body is never animated, so it keeps the pose set in the constructor.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.CrocodileEntity;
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
public class CrocodileRenderer {
	/**
	 * The fourteen cube_r fields are never drawn directly. Each is handed to a parent's
	 * func_78792_a in the constructor, two to head and three to each limb, and keeps the tilt it
	 * gets from setRotationAngle.
	 */
	public static class Modelcrocodile extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelcrocodile() {
			// Both texture size fields are set to 64 before the first new ModelRenderer(this).
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 1.0F);
			// body carries seven boxes on a single part, so they always share one pivot and one
			// rotation, which nothing later changes.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			body.func_78784_a(20, 4).func_228303_a_(2.0F, -5.0F, -7.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-2.0F, -5.0F, -7.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(20, 9).func_228303_a_(-1.0F, -3.0F, 5.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(20, 7).func_228303_a_(1.0F, -3.0F, 5.0F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-2.0F, -1.0F, 5.0F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			body.func_78784_a(26, 25).func_228303_a_(-1.0F, 0.0F, 17.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -6.0F);
			head.func_78784_a(20, 33).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -10.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 1.1F, -2.6F);
			head.func_78792_a(cube_r1);
			// In the radian units the head values use, 0.0436 is about 2.5 degrees (0.0436 ×
			// 57.2958 ≈ 2.5) and 0.3927 about 22.5. These child tilts last because func_225597_a_
			// writes only to the parents.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 20).func_228303_a_(-5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -4.8F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 1).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 21.4F, -3.4F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6F, 2.2F, -1.6F);
			leftarm.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share one tilt on all three axes and differ only in position and
			// box; so do cube_r7 and cube_r8 on rightarm.
			setRotationAngle(cube_r3, 0.3927F, -0.3491F, -0.1745F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-0.8F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6F, 1.2F, -1.6F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, -0.3491F, -0.1745F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 1.2F, -0.6F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 16).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 21.2F, -3.5F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.4F, -0.5F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.4F, 1.5F, -1.5F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2946F, 0.3826F, 0.1424F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.4F, 2.5F, -1.5F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2946F, 0.3826F, 0.1424F);
			cube_r8.func_78784_a(0, 3).func_228303_a_(-1.2F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 21.3F, 4.6F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 2.7F, -0.2F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 0.7F, -0.2F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(20, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 1.3F, -0.6F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(6, 1).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			// The right limbs' pivots are not exact mirrors of the left ones': rightleg sits at y
			// 21.4, z 4.3 against leftleg's 21.3, 4.6, and rightarm at 21.2, -3.5 against
			// leftarm's 21.4, -3.4.
			rightleg.func_78793_a(-3.0F, 21.4F, 4.3F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.2F, -0.3F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(6, 7).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 2.6F, 0.1F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(6, 23).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.6F, 0.1F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six top-level parts in turn with the same matrix stack, buffer, packed
			// light and overlay; the cube_r pieces are not listed here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three values unchanged into field_78795_f, field_78796_g and
			// field_78808_h. In this class it is called only from the constructor, on child
			// pieces, so nothing later overwrites what it sets.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms and legs use different inputs. The arms feed limbSwing × 0.6662 to
			// MathHelper.func_76134_b, with π added for rightarm; the legs feed limbSwing itself
			// and take opposite signs. With limbSwing 10, leftarm's input is 6.662, rightarm's
			// 9.8036, and both legs' 10. If the helper then returns 0.6 for the legs and
			// limbSwingAmount is 0.5, leftleg is set to -0.3 and rightleg to 0.3.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Every assignment in this method writes a distinct field, so the mixing of head and
			// limb lines does not affect the result. Degrees become radians here: a netHeadYaw of
			// 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with a new Modelcrocodile on each call. Unlike
			// the beetle renderer it adds no layer, so the model is drawn with only the texture
			// below.
			RenderingRegistry.registerEntityRenderingHandler(CrocodileEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrocodile(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture for every crocodile, ignoring the entity
						// argument, and makes a new ResourceLocation on each call.
						return new ResourceLocation("z3nutilities:textures/crocodile.png");
					}
				};
			});
		}
	}
}
