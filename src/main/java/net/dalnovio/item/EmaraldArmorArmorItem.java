/*
 * Defines four wearable armor pieces that all read one shared armor material. Each nested class
 * passes its slot to Item.Properties.humanoidArmor, which copies that material's defense,
 * durability, equip sound and repair tag onto the item. The static field is set when the class
 * loads, so it exists before any piece is constructed.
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

public abstract class EmaraldArmorArmorItem extends Item {
	/**
	 * Base durability 18 times each slot factor gives, for example, 18×16=288 for the chestplate
	 * and 18×13=234 for boots. Defense per slot comes from the map (2/7/6/2), and enchantability
	 * is 11. The unprefixed sound id resolves to the minecraft namespace, and toughness and
	 * knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7),
			11, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:emarald_armor_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dalnovio:emarald_armor_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private EmaraldArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmaraldArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmaraldArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmaraldArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmaraldArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
