// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer;

public class RenderBuffers {
	private MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();

	public MultiBufferSource.BufferSource bufferSource() {
		return bufferSource;
	}

	/** A new frame starts with empty buffers. */
	public void clear() {
		bufferSource = new MultiBufferSource.BufferSource();
	}
}
