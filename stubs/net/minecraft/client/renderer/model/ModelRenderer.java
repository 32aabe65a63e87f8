// Stand-in for the game's ModelRenderer: a model part with its pivot, angles, cubes and children; drawing it hands each cube's corners, moved by the part's pivot and angles, to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	/** Each cube: its two opposite corners, grown by its delta, then its texture offset and mirror flag. */
	private final List<float[]> cubes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX, textureOffsetY, mirror ? 1 : 0});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		// Model units are sixteenths of a block; the part turns about its pivot, z first, then y, then x.
		matrixStack.func_227861_a_(field_78800_c / 16.0, field_78797_d / 16.0, field_78798_e / 16.0);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		// Each cube gives its eight corners here; the game draws its six faces as textured, lit
		// quads.
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				double[] vertex = matrixStack.transform(cube[(corner & 1) * 3] / 16.0, cube[1 + (corner >> 1 & 1) * 3] / 16.0, cube[2 + (corner >> 2) * 3] / 16.0);
				buffer.func_225582_a_(vertex[0], vertex[1], vertex[2]);
			}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
