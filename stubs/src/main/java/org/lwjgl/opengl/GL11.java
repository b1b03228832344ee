// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package org.lwjgl.opengl;

/** A renderer stand-in: there is no GL context here, so the renderer names itself. */
public final class GL11 {
	public static final int GL_RENDERER = 0x1F01;

	public static String glGetString(int name) {
		return name == GL_RENDERER ? "Stand-in renderer" : null;
	}
}
