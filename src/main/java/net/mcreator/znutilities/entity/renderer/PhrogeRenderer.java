/*
 * Builds and animates a client-side four-legged model and registers it as the renderer for
 * PhrogeEntity.entity. Its six root parts carry no boxes; each holds one or two children whose
 * fixed angles and offsets place the geometry. The pose method rewrites only the roots' angles, so
 * the children follow the head turn and the leg swings.
 */
package net.mcreator.znutilities.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.znutilities.entity.PhrogeEntity;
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
public class PhrogeRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer built gets its own Modelphroge with a shadow size of 0.5, and the
            // texture path ignores the entity, so all phroges share one texture.
            RenderingRegistry.registerEntityRenderingHandler(PhrogeEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelphroge(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("z3nutilities:textures/phroge.png");
                        }
                    });
        }
    }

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
            // -2.7925 is 0.3491 (about 20 degrees) short of -π, so together with the -π roll this
            // acts as a half turn about the vertical axis plus a 0.3491 tilt about x.
            setRotationAngle(cube_r1, -2.7925F, 0.0F, -3.1416F);
            cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -7.0F, -5.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 18.0F, -1.0F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(cube_r2);
            // A half turn about x combined with a half turn about z equals a half turn about y: x
            // and z change sign and y does not. So the 6x4x5 box from z 0 to 5 ends up from z -5
            // to 0, in front of the head pivot.
            setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
            cube_r2.func_78784_a(18, 18).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r2.func_78784_a(13, 14).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(cube_r3);
            // -3.098 is about 0.0436 rad (2.5 degrees) past the half turn, tilting this plate
            // slightly against cube_r2.
            setRotationAngle(cube_r3, -3.098F, 0.0F, 3.1416F);
            // On the 64 by 64 texture this 4x3x0 plate at u=56 uses a strip 2*(4+0)=8 wide, ending
            // exactly at the right edge.
            cube_r3.func_78784_a(56, 0).func_228303_a_(-2.0F, 1.0F, 5.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

            frontlegL = new ModelRenderer(this);
            frontlegL.func_78793_a(-3.0F, 19.0F, -1.0F);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            frontlegL.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -3.1416F, 0.0F, 3.1416F);
            // After the half turn about y, this box from x 0 to 1 lies from x -1 to 0 of the
            // pivot; cube_r5's box from -1 to 0 likewise flips to 0 to 1.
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
            // The -6 offset puts this box at x=-3 while backlegL pivots at x=3; only pitch is
            // animated, which turns about an axis parallel to x, so the offset does not change the
            // swing.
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

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only roots are drawn; each cube_r child is reached through the parent it was
            // attached to.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frontlegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frontlegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            backlegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            backlegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π flips the cosine's sign, so frontlegR swings opposite frontlegL. The 0.6662
            // factor gives the front legs a full cycle every 2π/0.6662 ≈ 9.43 of limbSwing,
            // against 2π ≈ 6.28 for the back legs. With limbSwing 0 and limbSwingAmount 1,
            // frontlegR gets -1 rad and frontlegL 1 rad.
            this.frontlegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.frontlegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Degrees to radians: a headPitch of 45 becomes about 0.7854.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The back legs are opposed by sign: at limbSwing 0 and limbSwingAmount 1, backlegL
            // gets -1 rad and backlegR 1 rad.
            this.backlegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.backlegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
