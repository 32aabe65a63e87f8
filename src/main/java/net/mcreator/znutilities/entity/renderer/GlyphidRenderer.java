/*
 * Builds and animates a client-side six-legged creature model and hooks it into entity rendering.
 * On the model registry event, ModelRegisterHandler binds GlyphidEntity.entity to a MobRenderer
 * that wraps a new Modelglyphid and one fixed texture. The Modelglyphid constructor builds a tree
 * of parts: nine root parts that the render method draws, and twelve children that are drawn
 * through their parents at fixed angles. The pose method then rewrites the pitch of the six leg
 * roots from the walk cycle and the head's yaw and pitch from the look angles, and the children
 * follow their roots.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.GlyphidEntity;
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
public class GlyphidRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs once for each renderer built, so each renderer gets its own
            // Modelglyphid; 0.8 is the shadow size passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(GlyphidEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelglyphid(), 0.8f) {
                        // The entity argument is not read, so every glyphid draws with the same
                        // texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("z3nutilities:textures/glyphid.png");
                        }
                    });
        }
    }

    /**
     * Of the 21 part fields, head, neck, body, leg1r, leg2l, leg3l, leg4r, leg5r and leg9l are
     * roots; the rest exist only as children attached to one of them.
     */
    public static class Modelglyphid extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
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
        private final ModelRenderer leg6_r1;
        private final ModelRenderer leg5_r2;
        private final ModelRenderer leg9l;
        private final ModelRenderer leg6_r2;

        public Modelglyphid() {
            // The 128 by 128 size sets how texture offsets map onto the image: the 0x1x7 box at
            // offset (114,120) needs a strip 2*(0+7)=14 wide and 7+1=8 tall, ending exactly at 128
            // in both directions, so a smaller size would push it off the image.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // The head pivot sits 6 units ahead of the neck pivot at the same height, and its
            // boxes reach forward from it (z from -9 to 1), so head yaw and pitch turn the head
            // about its rear.
            head.func_78793_a(0.0F, 15.0F, -6.0F);
            head.func_78784_a(36, 45).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
            head.func_78784_a(30, 30).func_228303_a_(-5.0F, -2.0F, -9.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

            // This child is parented to head, so it takes the head yaw and pitch through its parent.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 6.0F, 0.0F);
            head.func_78792_a(head_r1);
            // A pitch of 0.3054 rad is about 17.5 degrees.
            setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
            // A width of 0 makes a flat panel; this one at x=4, the next at x=-4 and the depth-0
            // one at z=-7 form a rim one unit above the 8x1x7 plate added last.
            head_r1.func_78784_a(114, 120).func_228303_a_(4.0F, -3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
            head_r1.func_78784_a(91, 120).func_228303_a_(-4.0F, -3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
            head_r1.func_78784_a(67, 127).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
            head_r1.func_78784_a(47, 18).func_228303_a_(-4.0F, -2.0F, -7.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, 15.0F, 0.0F);
            neck.func_78784_a(0, 36).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
            neck.func_78784_a(34, 4).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
            // This zero-width panel stands on the midline x=0 from y -7 to -1, above the neck
            // boxes.
            neck.func_78784_a(0, 46).func_228303_a_(0.0F, -7.0F, -6.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 18.0F, 9.0F);
            body.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
            // Like the neck panel, a zero-width midline fin, here spanning y -10 to -5 over the
            // body.
            body.func_78784_a(28, 5).func_228303_a_(0.0F, -10.0F, -7.0F, 0.0F, 5.0F, 13.0F, 0.0F, false);

            leg1r = new ModelRenderer(this);
            // leg1r, like every leg root except leg9l, has no box of its own; its two children
            // carry the geometry at fixed angles, so the single pitch set in the pose method moves
            // the whole leg.
            leg1r.func_78793_a(-3.0F, 18.0F, 4.0F);

            leg2_r1 = new ModelRenderer(this);
            leg2_r1.func_78793_a(-7.0F, -3.0F, 4.0F);
            leg1r.func_78792_a(leg2_r1);
            // These angles are relative to leg1r, so the swing written to leg1r is applied on top
            // of them.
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

            leg6_r1 = new ModelRenderer(this);
            leg6_r1.func_78793_a(-7.0F, -3.0F, -4.0F);
            leg5r.func_78792_a(leg6_r1);
            setRotationAngle(leg6_r1, 0.48F, -0.1745F, -1.1781F);
            leg6_r1.func_78784_a(58, 58).func_228303_a_(-10.4011F, -1.2417F, -0.8983F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            leg5_r2 = new ModelRenderer(this);
            leg5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            leg5r.func_78792_a(leg5_r2);
            setRotationAngle(leg5_r2, -0.1309F, -0.48F, 0.3054F);
            leg5_r2.func_78784_a(60, 30).func_228303_a_(-9.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

            leg9l = new ModelRenderer(this);
            leg9l.func_78793_a(3.0F, 18.0F, -2.0F);
            // Unlike the other leg roots, leg9l carries its own rotation and box; its pitch of
            // -0.1745 is replaced on every pose update, while the yaw 0.6109 and roll -0.3054
            // stay.
            setRotationAngle(leg9l, -0.1745F, 0.6109F, -0.3054F);
            leg9l.func_78784_a(40, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            leg6_r2 = new ModelRenderer(this);
            // This pivot is given in leg9l's rotated frame, so leg6_r2 follows leg9l's fixed yaw
            // and roll as well as its animated pitch.
            leg6_r2.func_78793_a(10.739F, -2.9075F, 0.0127F);
            leg9l.func_78792_a(leg6_r2);
            setRotationAngle(leg6_r2, 0.0F, 0.0F, 1.4399F);
            leg6_r2.func_78784_a(57, 0).func_228303_a_(2.7862F, 0.1122F, -1.0127F, 10.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only the nine roots are drawn; every child is reached through the parent it was
            // attached to, so a new part must be attached with func_78792_a or listed here to
            // appear.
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

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Angles are in radians and are assigned, not added, so a later call replaces the
            // earlier pose.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs split into two sets by sign: leg2l (z=4), leg3l (z=1) and leg9l (z=-2) take
            // -cos, while leg1r, leg4r and leg5r take +cos, and each set alternates x=3 and x=-3
            // along the body. With limbSwing 0 and limbSwingAmount 0.5 the first set pitches -0.5
            // rad and the second +0.5; at limbSwing π they trade, and with limbSwingAmount 0 every
            // leg returns to pitch 0.
            this.leg9l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg3l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg5r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg4r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leg1r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
            // 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // head_r1 is already a child of head, so it turns with head and keeps its built-in
            // 0.3054 pitch.
            this.head_r1.field_78796_g = 0.0F;
            this.head_r1.field_78795_f = 0.3054F;
        }
    }

}
