/*
 * Registers fixed client-side armor textures for the four emarald armor pieces during the client
 * extensions event. Every piece has its own anonymous IClientItemExtensions whose getArmorTexture
 * returns one texture parsed once. It disregards the item stack, layer type, layer and default
 * location. The helmet, chestplate and boots use the layer 1 image, and only the leggings use the
 * layer 2 image.
 */
package net.dalnovio.client.renderer.item;

import net.dalnovio.init.DalnovioModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-dist subscriber, so these texture registrations happen only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmaraldArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() is called on each item holder as the event runs, which needs the items to be
		// present by then.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/emarald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The supplied default is ignored, so this location is used no matter which layer
				// is requested.
				return armorTexture;
			}
		}, DalnovioModItems.EMARALD_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/emarald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DalnovioModItems.EMARALD_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take the layer 2 texture. Changing this path changes only how the
			// leggings look.
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/emarald_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DalnovioModItems.EMARALD_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/emarald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DalnovioModItems.EMARALD_ARMOR_ARMOR_BOOTS.get());
	}
}
