/*
 * Defines four wearable armor pieces that all read one shared armor material. Each nested class
 * passes its slot to Item.Properties.humanoidArmor, which copies that material's defense,
 * durability, equip sound and repair tag onto the item. The static field is initialised when the
 * class loads, before any piece constructor runs.
 */
package net.dalnovio.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LapisArmorArmorItem extends Item {
	/**
	 * Base durability 11 times each slot factor gives, for example, 11×16=176 for the chestplate
	 * and 11×11=121 for the helmet. Enchantability 30 is high compared with the material's low
	 * defense (1/4/4/1). The unprefixed sound id resolves to the minecraft namespace, and
	 * toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4),
			30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:lapis_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dalnovio:lapis_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LapisArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
