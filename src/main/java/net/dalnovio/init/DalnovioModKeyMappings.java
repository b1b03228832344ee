/*
 * Declares one client-only key mapping and registers it. The mapping itself messages the server
 * whenever its pressed state turns on.
 */
package net.dalnovio.init;

import net.dalnovio.network.OpenCustomF3MenuConfigMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(Dist.CLIENT)
public class DalnovioModKeyMappings {
	/**
	 * F6 opens the custom F3 menu's settings: each press, not each held tick, sends one message.
	 */
	public static final KeyMapping OPEN_CUSTOM_F_3_MENU_CONFIG = new KeyMapping("key.dalnovio.open_custom_f_3_menu_config", GLFW.GLFW_KEY_F6, "key.categories.dalnovio") {
		// Holds the pressed state from the previous setDown call, starting as released.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Sends only on a change from released to pressed, so two setDown(true) calls in a row
			// send one message.
			if (isDownOld != isDown && isDown)
				ClientPacketDistributor.sendToServer(new OpenCustomF3MenuConfigMessage(0, 0));
			// Updated after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CUSTOM_F_3_MENU_CONFIG);
	}
}
