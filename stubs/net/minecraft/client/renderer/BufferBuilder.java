// Stand-in for the game's BufferBuilder: records the vertices drawn into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public final List<double[]> vertices = new ArrayList<>();

	@Override
	public IVertexBuilder func_225582_a_(double x, double y, double z) {
		vertices.add(new double[]{x, y, z});
		return this;
	}
}
