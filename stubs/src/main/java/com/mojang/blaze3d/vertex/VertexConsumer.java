// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
	VertexConsumer addVertex(Matrix4f pose, float x, float y, float z);

	VertexConsumer setColor(float red, float green, float blue, float alpha);

	VertexConsumer setNormal(float x, float y, float z);
}
