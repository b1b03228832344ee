// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import net.neoforged.neoforge.client.settings.IKeyConflictContext;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

/** A named key binding. Only mappings registered at RegisterKeyMappingsEvent receive key presses. */
public class KeyMapping {
	static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final IKeyConflictContext conflictContext;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, KeyConflictContext.UNIVERSAL, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, IKeyConflictContext conflictContext, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.conflictContext = conflictContext;
		this.keyCode = keyCode;
	}

	public static void register(KeyMapping mapping) {
		if (REGISTERED.contains(mapping))
			throw new IllegalArgumentException("Key mapping registered twice: " + mapping.name);
		REGISTERED.add(mapping);
	}

	/** A key went down or up: every registered mapping on that key, in its context, follows it. */
	static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.keyCode == keyCode && (!down || mapping.conflictContext.isActive())) {
				mapping.setDown(down);
			}
		}
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}

	public boolean isDown() {
		return isDown;
	}
}
