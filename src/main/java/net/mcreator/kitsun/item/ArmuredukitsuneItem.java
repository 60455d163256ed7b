/*
 * Defines one armor material and four wearable armor piece classes that share it. Each nested
 * piece passes ARMOR_MATERIAL and its own slot type to Properties.humanoidArmor, which sets its
 * defense, durability, equip slot and repair tag, and then calls the private constructor.
 */
package net.mcreator.kitsun.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmuredukitsuneItem extends Item {
	/**
	 * Private, so only the nested piece classes in this file can extend it and the abstract outer
	 * class is never built on its own.
	 */
	private ArmuredukitsuneItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Durability 15 multiplies each slot's base durability, e.g. helmet 11 × 15 = 165; the map
	 * gives armor points per slot (2+5+6+2 = 15 for boots, leggings, chestplate and helmet), 9 is
	 * enchantability, the equip sound is the empty sound, and toughness and knockback resistance
	 * are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:armuredukitsune_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kitsun:armuredukitsune")));

	public static class Helmet extends ArmuredukitsuneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmuredukitsuneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmuredukitsuneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmuredukitsuneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
