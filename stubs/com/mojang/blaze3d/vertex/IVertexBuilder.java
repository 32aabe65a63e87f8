// Stand-in for the game's IVertexBuilder: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
