// Stand-in for the game's IRenderTypeBuffer: a buffer per render type; Impl keeps them in the order they were asked for.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, key -> new BufferBuilder());
		}
	}
}
