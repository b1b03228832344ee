/*
 * Gives the four lapis armor pieces fixed armor textures by registering client item extensions
 * when the client extensions event fires. Each piece is bound to a separate anonymous
 * IClientItemExtensions. Its getArmorTexture returns one texture parsed when the extension is
 * created and disregards the stack, layer type, layer and default. Helmet, chestplate and boots
 * point at layer 1, and the leggings point at layer 2.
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
 * Runs only on the client dist, where rendering extensions are needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LapisArmorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is resolved through get() when registered, so the items must exist once this
		// event is posted.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/lapis_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns the same location every time and never falls back to _default.
				return armorTexture;
			}
		}, DalnovioModItems.LAPIS_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/lapis_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DalnovioModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer 2 lapis texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/lapis_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DalnovioModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("dalnovio:textures/models/armor/lapis_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DalnovioModItems.LAPIS_ARMOR_ARMOR_BOOTS.get());
	}
}
