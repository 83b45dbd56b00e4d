/*
 * Defines a helmet-only armor material and the one helmet item built on it, which runs a procedure
 * from inventoryTick while worn. The base tick runs first, then the worn check, then the procedure
 * with the world, the wearer and the stack.
 */
package net.mcreator.flesh_o_mass.item;

import java.util.Map;

import net.mcreator.flesh_o_mass.procedures.ToxiariteHelmetHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class ToxiariteHelmetItem extends ArmorItem {
	/**
	 * The map holds only the helmet, with defense 2. The multiplier 15 times the helmet's base
	 * durability of 11 gives 165 uses. Enchantability is 9, and toughness and knockback resistance
	 * are zero. The repair tag and the equipment asset both use toxiarite_helmet.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flesh_o_mass:toxiarite_helmet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("flesh_o_mass:toxiarite_helmet")));

	/**
	 * Private, so Helmet is the only subclass and HELMET the only armor type used.
	 */
	private ToxiariteHelmetItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ToxiariteHelmetItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Runs the helmet procedure only while this stack is the one worn on the head.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// == compares identity, so an equal copy held elsewhere does not pass, and a
			// non-living entity never passes.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				ToxiariteHelmetHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
