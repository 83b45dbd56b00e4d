/*
 * Builds one armor material and the four armor piece kinds that use it. The constructor is
 * private, so only the nested subclasses can exist; each fixes its own armor type, and all share
 * ARMOR_MATERIAL.
 */
package net.mcreator.flesh_o_mass.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The flesh_armor pieces, one nested class per slot.
 */
public abstract class AllSeeingArmorItem extends ArmorItem {
	/**
	 * The 15 multiplies each type's base durability, so a chestplate lasts 16 × 15 = 240 uses. The
	 * map gives defense per piece, 15 points for a full set. Enchantability is 9, and toughness
	 * and knockback resistance are zero. Repair items come from the flesh_armor_repair_items tag
	 * and the worn look from the flesh_armor asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("flesh_o_mass:flesh_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("flesh_o_mass:flesh_armor")));

	/**
	 * Private, so no caller can pair this material with an armor type other than a nested
	 * subclass's own.
	 */
	private AllSeeingArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass fixes only the slot; stack size and other settings come from the properties
	 * passed in.
	 */
	public static class Helmet extends AllSeeingArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AllSeeingArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AllSeeingArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AllSeeingArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
