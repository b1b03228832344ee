// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/**
	 * No GPU here: each buffer keeps the vertices it is given (position after the pose, colour and normal; for
	 * the lines type, the normal is the direction of the vertex's line).
	 */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Recorder> buffers = new HashMap<>();

		@Override
		public Recorder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new Recorder());
		}
	}

	record Vertex(Vector3f position, float[] color, Vector3f normal) {
	}

	class Recorder implements VertexConsumer {
		private final List<Vertex> vertices = new ArrayList<>();

		@Override
		public VertexConsumer addVertex(Matrix4f pose, float x, float y, float z) {
			vertices.add(new Vertex(pose.transformPosition(new Vector3f(x, y, z)), new float[] {1, 1, 1, 1}, new Vector3f()));
			return this;
		}

		@Override
		public VertexConsumer setColor(float red, float green, float blue, float alpha) {
			Vertex last = vertices.get(vertices.size() - 1);
			vertices.set(vertices.size() - 1, new Vertex(last.position(), new float[] {red, green, blue, alpha}, last.normal()));
			return this;
		}

		@Override
		public VertexConsumer setNormal(float x, float y, float z) {
			vertices.get(vertices.size() - 1).normal().set(x, y, z);
			return this;
		}

		public List<Vertex> vertices() {
			return vertices;
		}
	}
}
