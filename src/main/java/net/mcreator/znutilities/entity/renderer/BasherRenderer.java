/*
 * Registers a client-side renderer for BasherEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels gives the rendering registry a factory that builds a
 * MobRenderer around a new Modelbasher with a fixed texture. Modelbasher builds its part tree once
 * in its constructor, with fixed angles set through setRotationAngle. func_225597_a_ then rewrites
 * the head, jaw and leg angles from look and movement values, and func_225598_a_ draws the root
 * parts, which carry their attached children with them.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.BasherEntity;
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

/**
 * The outer class holds no state; it only groups the registration handler and the model, and the
 * annotation keeps both off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BasherRenderer {
	/**
	 * Has an effect only once an instance is subscribed to the bus that posts ModelRegistryEvent;
	 * the handler keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a fresh renderer with its own Modelbasher instance.
			RenderingRegistry.registerEntityRenderingHandler(BasherEntity.entity, renderManager -> {
				// 1.2f is the shadow size passed to MobRenderer; the anonymous subclass changes
				// only the texture lookup.
				return new MobRenderer(renderManager, new Modelbasher(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("z3nutilities:textures/basher.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are built once in the constructor; afterwards only head, jaw and the four legs have
	 * their angles changed, in func_225597_a_.
	 */
	public static class Modelbasher extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer horns;
		private final ModelRenderer horns_r1;
		private final ModelRenderer horns_r2;
		private final ModelRenderer horns_r3;
		private final ModelRenderer horns_r4;
		private final ModelRenderer horns_r5;
		private final ModelRenderer horns_r6;
		private final ModelRenderer left_horn;
		private final ModelRenderer left_horn_r1;
		private final ModelRenderer left_horn_r2;
		private final ModelRenderer left_horn_r3;
		private final ModelRenderer left_horn_r4;
		private final ModelRenderer left_horn_r5;
		private final ModelRenderer left_horn_r6;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer rotation_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer neck;

		public Modelbasher() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Head is a root part; its two boxes and every horn piece attached below it turn with
			// the head angles set in func_225597_a_.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -10.0F);
			head.func_78784_a(92, 31).func_228303_a_(-4.0F, -18.0F, -9.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			head.func_78784_a(164, 0).func_228303_a_(-2.0F, -14.0F, -10.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, -13.0F, -9.0F);
			// Attaching horns under head means head draws it, which is why horns is not listed in
			// func_225598_a_.
			head.func_78792_a(horns);
			// 1.0472 radians is 60 degrees, a fixed tilt that stacks with whatever pitch the head
			// gets at runtime.
			setRotationAngle(horns, 1.0472F, 0.0F, 0.0F);

			// horns_r1 to horns_r6 share one origin and differ only in angle (0, 0.5236, 1.3526,
			// 2.0944, 2.618 and -0.7418 radians, some also turned 3.1416 about z), so the
			// identical 3 by 4 by 8 boxes fan out around that point.
			horns_r1 = new ModelRenderer(this);
			horns_r1.func_78793_a(5.0F, -3.3109F, 1.5F);
			horns.func_78792_a(horns_r1);
			setRotationAngle(horns_r1, 1.3526F, 0.0F, 3.1416F);
			horns_r1.func_78784_a(36, 118).func_228303_a_(-8.0F, 11.4093F, -7.5528F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			horns_r2 = new ModelRenderer(this);
			horns_r2.func_78793_a(5.0F, -3.3109F, 1.5F);
			horns.func_78792_a(horns_r2);
			setRotationAngle(horns_r2, -0.7418F, 0.0F, 0.0F);
			horns_r2.func_78784_a(120, 48).func_228303_a_(-7.0F, 12.3931F, -7.7581F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			horns_r3 = new ModelRenderer(this);
			horns_r3.func_78793_a(5.0F, -3.3109F, 1.5F);
			horns.func_78792_a(horns_r3);
			setRotationAngle(horns_r3, 2.0944F, 0.0F, 3.1416F);
			horns_r3.func_78784_a(0, 113).func_228303_a_(-8.0F, 7.6912F, -10.0594F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			horns_r4 = new ModelRenderer(this);
			horns_r4.func_78793_a(5.0F, -3.3109F, 1.5F);
			horns.func_78792_a(horns_r4);
			setRotationAngle(horns_r4, 0.0F, 0.0F, 0.0F);
			horns_r4.func_78784_a(88, 123).func_228303_a_(-7.0F, 8.2778F, -10.8754F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			horns_r5 = new ModelRenderer(this);
			horns_r5.func_78793_a(5.0F, -3.3109F, 1.5F);
			horns.func_78792_a(horns_r5);
			setRotationAngle(horns_r5, 2.618F, 0.0F, 3.1416F);
			horns_r5.func_78784_a(112, 111).func_228303_a_(-8.0F, 5.2109F, -7.5F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			horns_r6 = new ModelRenderer(this);
			horns_r6.func_78793_a(5.0F, -3.3109F, 1.5F);
			horns.func_78792_a(horns_r6);
			setRotationAngle(horns_r6, 0.5236F, 0.0F, 0.0F);
			horns_r6.func_78784_a(124, 0).func_228303_a_(-7.0F, 5.3109F, -8.5F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			// left_horn repeats the horn fan: its origin (5, 27, 19) plus each child's (0,
			// -30.3109, -17.5) gives (5, -3.3109, 1.5), the same point the horns_r pieces use,
			// while the box x offsets move 12 units over (-8 to 4, -7 to 5).
			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(5.0F, 27.0F, 19.0F);
			horns.func_78792_a(left_horn);

			left_horn_r1 = new ModelRenderer(this);
			left_horn_r1.func_78793_a(0.0F, -30.3109F, -17.5F);
			left_horn.func_78792_a(left_horn_r1);
			setRotationAngle(left_horn_r1, 1.3526F, 0.0F, 3.1416F);
			left_horn_r1.func_78784_a(14, 117).func_228303_a_(4.0F, 11.4093F, -7.5528F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			left_horn_r2 = new ModelRenderer(this);
			left_horn_r2.func_78793_a(0.0F, -30.3109F, -17.5F);
			left_horn.func_78792_a(left_horn_r2);
			setRotationAngle(left_horn_r2, -0.7418F, 0.0F, 0.0F);
			left_horn_r2.func_78784_a(120, 23).func_228303_a_(5.0F, 12.3931F, -7.7581F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			left_horn_r3 = new ModelRenderer(this);
			left_horn_r3.func_78793_a(0.0F, -30.3109F, -17.5F);
			left_horn.func_78792_a(left_horn_r3);
			setRotationAngle(left_horn_r3, 2.0944F, 0.0F, 3.1416F);
			left_horn_r3.func_78784_a(112, 99).func_228303_a_(4.0F, 7.6912F, -10.0594F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			left_horn_r4 = new ModelRenderer(this);
			left_horn_r4.func_78793_a(0.0F, -30.3109F, -17.5F);
			left_horn.func_78792_a(left_horn_r4);
			setRotationAngle(left_horn_r4, 0.0F, 0.0F, 0.0F);
			left_horn_r4.func_78784_a(50, 122).func_228303_a_(5.0F, 8.2778F, -10.8754F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			left_horn_r5 = new ModelRenderer(this);
			left_horn_r5.func_78793_a(0.0F, -30.3109F, -17.5F);
			left_horn.func_78792_a(left_horn_r5);
			setRotationAngle(left_horn_r5, 2.618F, 0.0F, 3.1416F);
			left_horn_r5.func_78784_a(112, 87).func_228303_a_(4.0F, 5.2109F, -7.5F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			left_horn_r6 = new ModelRenderer(this);
			left_horn_r6.func_78793_a(0.0F, -30.3109F, -17.5F);
			left_horn.func_78792_a(left_horn_r6);
			setRotationAngle(left_horn_r6, 0.5236F, 0.0F, 0.0F);
			left_horn_r6.func_78784_a(110, 123).func_228303_a_(5.0F, 5.3109F, -8.5F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			// jaw is a separate root with no boxes of its own and is not attached to head, so
			// func_225597_a_ copies the head yaw and pitch into it to keep the two moving
			// together.
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 8.0F, -8.0F);
			

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(4.0F, 4.0F, 10.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.2182F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(110, 66).func_228303_a_(-8.0F, -16.0F, -18.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);

			// body has no boxes of its own; its shape comes from rotation, which turns 1.5708
			// radians (90 degrees) about x, so the boxes' 28-unit height runs along the body's
			// length.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 3.5F);
			

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-13.0F, -10.0F, -7.0F, 26.0F, 28.0F, 20.0F, 0.0F, false);
			rotation.func_78784_a(104, 40).func_228303_a_(12.4F, -10.0F, -14.0F, 0.0F, 28.0F, 8.0F, 0.0F, false);
			rotation.func_78784_a(96, 87).func_228303_a_(-12.6F, -10.0F, -14.0F, 0.0F, 28.0F, 8.0F, 0.0F, false);
			rotation.func_78784_a(58, 64).func_228303_a_(-6.0F, 9.0F, -7.0F, 12.0F, 13.0F, 18.0F, 0.0F, false);

			// rotation_r1 hangs under rotation, so it inherits the 90 degree turn before applying
			// its own small y angle of 0.0436 and -90 degrees about z.
			rotation_r1 = new ModelRenderer(this);
			rotation_r1.func_78793_a(0.0F, 23.0F, -3.5F);
			rotation.func_78792_a(rotation_r1);
			setRotationAngle(rotation_r1, 0.0F, 0.0436F, -1.5708F);
			rotation_r1.func_78784_a(58, 25).func_228303_a_(0.4006F, -5.5F, -9.5262F, 0.0F, 11.0F, 23.0F, 0.0F, false);

			// Legs 1 and 3 share an x origin of 8 and legs 2 and 4 share -8, while the pairs
			// differ in z (21 versus -3.5), giving the four corners whose swing func_225597_a_
			// sets.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(8.0F, -13.0F, 21.0F);
			leg1.func_78784_a(64, 95).func_228303_a_(-20.0F, 14.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, -13.0F, 21.0F);
			leg2.func_78784_a(92, 0).func_228303_a_(12.0F, 14.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(8.0F, -13.0F, -3.5F);
			leg3.func_78784_a(32, 87).func_228303_a_(-20.0F, 14.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-8.0F, -13.0F, -3.5F);
			leg4.func_78784_a(0, 82).func_228303_a_(12.0F, 14.0F, -4.0F, 8.0F, 23.0F, 8.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -6.0F, 8.0F);
			neck.func_78784_a(0, 48).func_228303_a_(-10.0F, -4.0F, -18.0F, 20.0F, 16.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts; attached children such as horns, rotation and their pieces
		 * are reached through them, so a new part must either be attached to a root or be added
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians, so a call replaces any earlier angle rather than
		 * adding to it; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets each angle from scratch on every call, so nothing builds up from one call to the
		 * next.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head and jaw follow the look direction (degrees to radians), legs swing with movement
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/pi converts degrees: a pitch of 45 gives 45 / 57.2958 = 0.785
			// radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 use the same cosine at rate 1.0 with opposite signs, so they swing
			// against each other: limbSwing 0 and limbSwingAmount 0.5 give leg1 0.5 and leg2 -0.5
			// radians, and an amount of 0 leaves both legs at rest.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg3 and leg4 use rate 0.6662; adding pi to leg3's phase negates the cosine, so leg3
			// is the negative of leg4 up to rounding.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// jaw repeats the head formula so it stays aligned with the head; changing one formula
			// without the other would pull them apart.
			jaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			jaw.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
