// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ComputeFovModifierEvent;
import net.neoforged.neoforge.common.NeoForge;
import standin.Link;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** The field-of-view modifier: 1 while walking, as listeners to ComputeFovModifierEvent leave it. */
	public float getFieldOfViewModifier() {
		return NeoForge.EVENT_BUS.post(new ComputeFovModifierEvent(this, 1.0f)).getNewFovModifier();
	}

	@Override
	public void closeContainer() {
		Link.closeOnServer(this);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
