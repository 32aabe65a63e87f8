/*
 * Builds and draws the client-side model for the glyphid guardian mob: a handler binds a mob
 * renderer with a fixed texture to the entity type, and that renderer draws the nested model
 * class. The model's constructor lays out a tree of boxes, where each top-level part can carry
 * child parts holding pre-angled boxes, so drawing a parent also draws its children with the
 * parent's pivot and rotation applied. On each frame the renderer first calls the animation
 * method, which rewrites the top-level legs' pitch from the walk cycle and the head's yaw and
 * pitch from where the mob looks, then calls the render method, which draws the nine top-level
 * parts.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.GlyphidGuardianEntity;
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
 * Marked client-only, so the class is absent on a dedicated server and anything that refers to it
 * must also run only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class GlyphidGuardianRenderer {
	/**
	 * The method only runs once an instance of this handler is subscribed to an event bus; it then
	 * binds the renderer factory to the guardian entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh model and an anonymous mob renderer for the given render
			// manager, with a shadow radius of 1.1.
			RenderingRegistry.registerEntityRenderingHandler(GlyphidGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GlyphidGuardianRenderer.Modelglyphidguardian(), 1.1f) {
						// Returns the same texture location for every guardian, whatever the
						// entity's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("z3nutilities:textures/glyphidguardian.png");
						}
					});
		}
	}
	public static class Modelglyphidguardian extends EntityModel<Entity> {
		/**
		 * The top-level parts are head, neck, body and six legs; fields such as head_r1 or leg2_r1
		 * are children added to one of them, holding boxes that need their own fixed rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer leg1r;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg2l;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg3l;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg4r;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg5r;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg5_r2;
		private final ModelRenderer leg9l;
		private final ModelRenderer leg7_r2;
		public Modelglyphidguardian() {
			// The texture sheet is 128 by 128 pixels; every texture offset below, such as 114,120,
			// is a pixel position on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Pivot of the head in model units; its boxes are placed relative to this point, and
			// the head yaw and pitch set in the animation method turn about it.
			head.func_78793_a(0.0F, 15.0F, -6.0F);
			// Each box takes a texture offset, then origin x,y,z, size width,height,depth, an
			// inflation of 0 and no mirroring.
			head.func_78784_a(36, 45).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(30, 30).func_228303_a_(-5.0F, -2.0F, -9.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			// Children added to the head inherit its pivot and its per-frame yaw and pitch on top
			// of their own fixed angle, here 0.3054 radians, about 17.5 degrees.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			// A box with one size of zero is a flat plane; these strips sit at x = 4 and x = -4
			// and overlap along z, one starting at -9 and one at -7.
			head_r1.func_78784_a(114, 120).func_228303_a_(4.0F, -3.0F, -9.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(114, 120).func_228303_a_(4.0F, -3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(91, 120).func_228303_a_(-4.0F, -3.0F, -9.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(91, 120).func_228303_a_(-4.0F, -3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(67, 127).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(45, 17).func_228303_a_(-4.0F, -2.0F, -9.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 3.0F, 6.0F);
			head.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.1345F, 0.0F, 0.0F);
			body_r1.func_78784_a(28, 5).func_228303_a_(4.0F, -22.0F, -7.0F, 0.0F, 5.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(28, 5).func_228303_a_(-4.0F, -22.0F, -7.0F, 0.0F, 5.0F, 13.0F, 0.0F, false);
			body_r1.func_78784_a(28, 5).func_228303_a_(0.0F, -22.0F, -7.0F, 0.0F, 5.0F, 13.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 18.0F, -5.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3927F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 74).func_228303_a_(-6.0F, -20.0F, -13.0F, 12.0F, 8.0F, 3.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 13.0F, -7.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.6545F, 0.0F, 0.0F);
			head_r3.func_78784_a(3, 82).func_228303_a_(-5.0F, -20.0F, -13.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);
			// Neck and body are top-level parts that no method ever rotates, so they keep the pose
			// set here.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(0, 36).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			neck.func_78784_a(34, 4).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 9.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			// Each body box is repeated further back along z by its own depth, 12 for the first
			// pair and 13 for the second, so the copies join end to end.
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, 6.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			// This leg is a pivot with no box of its own; its two children hold the upper and
			// lower segments at fixed tilts, so the walk pitch set on the pivot swings both
			// together.
			leg1r = new ModelRenderer(this);
			leg1r.func_78793_a(-3.0F, 18.0F, 4.0F);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-7.0F, -3.0F, 4.0F);
			leg1r.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.48F, 0.2182F, -1.1781F);
			leg2_r1.func_78784_a(16, 56).func_228303_a_(-10.1186F, -0.5806F, -0.6736F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			leg1r.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.1309F, 0.5236F, 0.3491F);
			leg1_r1.func_78784_a(20, 62).func_228303_a_(-9.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg2l = new ModelRenderer(this);
			leg2l.func_78793_a(3.0F, 17.0F, 4.0F);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(9.0F, -2.0F, 5.0F);
			leg2l.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.48F, -0.1309F, 1.2217F);
			leg3_r1.func_78784_a(33, 0).func_228303_a_(0.2795F, 0.7358F, -1.0219F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			leg2l.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.1309F, -0.48F, -0.3491F);
			leg2_r2.func_78784_a(60, 49).func_228303_a_(0.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg3l = new ModelRenderer(this);
			leg3l.func_78793_a(-3.0F, 18.0F, 1.0F);
			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-8.0F, -2.0F, 0.0F);
			leg3l.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, -1.1781F);
			leg4_r1.func_78784_a(36, 58).func_228303_a_(-9.255F, -1.1387F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3l.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0F, 0.0F, 0.2618F);
			leg3_r2.func_78784_a(60, 45).func_228303_a_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg4r = new ModelRenderer(this);
			leg4r.func_78793_a(3.0F, 18.0F, 1.0F);
			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(8.0F, -3.0F, 0.0F);
			leg4r.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, 1.1345F);
			leg5_r1.func_78784_a(0, 60).func_228303_a_(1.7984F, -0.8568F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			leg4r.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0F, -0.2182F);
			leg4_r2.func_78784_a(60, 34).func_228303_a_(0.0F, 0.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg5r = new ModelRenderer(this);
			leg5r.func_78793_a(-3.0F, 18.0F, -2.0F);
			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-7.0F, -3.0F, -4.0F);
			leg5r.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.48F, -0.1745F, -1.1781F);
			leg7_r1.func_78784_a(90, 0).func_228303_a_(-10.4011F, -2.2417F, -1.8983F, 15.0F, 2.0F, 4.0F, 0.0F, false);
			leg7_r1.func_78784_a(58, 58).func_228303_a_(-10.4011F, -1.2417F, -0.8983F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			leg5_r2 = new ModelRenderer(this);
			leg5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5r.func_78792_a(leg5_r2);
			setRotationAngle(leg5_r2, -0.1309F, -0.48F, 0.3054F);
			leg5_r2.func_78784_a(60, 30).func_228303_a_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			// Unlike the other legs, this pivot has its own box and fixed rotation; the animation
			// method rewrites only its x angle, so the y 0.6109 and z -0.3054 angles stay while
			// the -0.1745 pitch is replaced by the walk swing.
			leg9l = new ModelRenderer(this);
			leg9l.func_78793_a(3.0F, 18.0F, -2.0F);
			setRotationAngle(leg9l, -0.1745F, 0.6109F, -0.3054F);
			leg9l.func_78784_a(40, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			leg7_r2 = new ModelRenderer(this);
			// The child's pivot sits just past the far end of the parent's 10-unit box, so the
			// lower segment bends from there.
			leg7_r2.func_78793_a(10.739F, -2.9075F, 0.0127F);
			leg9l.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.0F, 0.0F, 1.4399F);
			leg7_r2.func_78784_a(88, 0).func_228303_a_(-3.2138F, -0.8878F, -2.0127F, 16.0F, 2.0F, 4.0F, 0.0F, false);
			leg7_r2.func_78784_a(57, 0).func_228303_a_(2.7862F, 0.1122F, -1.0127F, 10.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the nine top-level parts are drawn here; children are drawn through their
			// parent, so also drawing a child here would draw it a second time.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg9l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation in radians, replacing any earlier values; the constructor
		 * uses it for the fixed tilts of parts and children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Legs swing in opposite phase per side; head follows yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left legs get -cos and right legs +cos of the same walk position, so the two sides
			// always swing in opposite phase; limbSwingAmount scales the swing, so a mob standing
			// still (limbSwingAmount = 0) holds every leg at zero pitch.
			this.leg9l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Right legs use the positive cosine: at limbSwing = 0 and limbSwingAmount = 0.5 they
			// pitch to 0.5 while the left legs pitch to -0.5.
			this.leg5r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi converts them to
			// radians, for example 90 degrees becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
