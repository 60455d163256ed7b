/*
 * Defines an armor material and the single helmet piece that uses it. The Helmet passes
 * ARMOR_MATERIAL and the helmet slot type to Properties.humanoidArmor before reaching the private
 * constructor, so its defense, durability and repair tag come from this material.
 */
package net.mcreator.kitsun.item;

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

public abstract class ZzzzzzItem extends Item {
	/**
	 * Private, so only the nested Helmet can extend it.
	 */
	private ZzzzzzItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Multiplier 15 gives the helmet 11 × 15 = 165 durability and 2 armor points; enchantability
	 * is 9, toughness and knockback resistance are 0, and the equip sound is resolved by name
	 * through a DeferredHolder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:zzzzzz_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kitsun:zzzzzz")));

	public static class Helmet extends ZzzzzzItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
