/*
 * Shows a toast once each time a living player's inventory fills up, if that player's
 * Inventory_alert variable is on. A full inventory is detected when getFreeSlot returns -1. The
 * flag "inv_toast_shown" in the player's persistent data is set when the inventory is full and
 * cleared as soon as a slot frees. So, for example, picking up an item into the last slot shows
 * the toast once, and it shows again only after some slot has been emptied. The toast appears only
 * on the client, in French when the game language code starts with "fr" and in English otherwise.
 */
package net.dalnovio.procedures;

import javax.annotation.Nullable;

import net.dalnovio.network.DalnovioModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.toasts.SystemToast;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InventoryFullToastProcedure {
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if (entity.isAlive() && ((entity.getData(DalnovioModVariables.PLAYER_VARIABLES)).Inventory_alert)) {
            if (entity instanceof Player player) {
                boolean isFull = player.getInventory().getFreeSlot() == -1;
                CompoundTag persistentData = player.getPersistentData();
                // A missing key reads as false, so a new player starts with no toast shown.
                boolean wasAlreadyShown = persistentData.getBoolean("inv_toast_shown").orElse(false);

                if (isFull) {
                    if (!wasAlreadyShown) {
                        // The flag is set before the client check, so the server-side tick also
                        // marks its own copy even though it draws nothing.
                        persistentData.putBoolean("inv_toast_shown", true);

                        // Both checks are required: the logical side must be the client, and the
                        // Minecraft class exists only in the client distribution.
                        if (player.level().isClientSide() && FMLEnvironment.dist.isClient()) {
                            Minecraft mc = Minecraft.getInstance();
                            // A code such as "fr_fr" selects French; "en_us" selects English.
                            boolean isFrench = mc.getLanguageManager().getSelected().toLowerCase().startsWith("fr");
                            Component title = Component.literal(isFrench ? "Inventaire plein" : "Inventory full");
                            Component subtitle = Component.literal(isFrench ? "Votre inventaire est rempli !" : "Your inventory is full!");

                            SystemToast.add(
                                    mc.getToastManager(),
                                    SystemToast.SystemToastId.NARRATOR_TOGGLE,
                                    title,
                                    subtitle
                            );
                        }
                    }
                } else {
                    // Clearing the flag whenever a slot is free re-arms the toast for the next
                    // time the inventory fills.
                    persistentData.putBoolean("inv_toast_shown", false);
                }
            }
        }
    }
}
