/*
 * Defines an armor material and a single helmet piece that runs a procedure while worn. Every
 * inventory tick the helmet first lets the base item do its work, then checks that its holder is a
 * player and that the stack sits in a humanoid armor slot, and only then calls
 * YyyEvenementDeTickDuCasqueProcedure with that entity.
 */
package net.mcreator.kitsun.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kitsun.procedures.YyyEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class YyyItem extends Item {
	/**
	 * Private, so only the nested Helmet can extend it.
	 */
	private YyyItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Multiplier 6 gives the helmet 11 × 6 = 66 durability; it grants 20 armor points, toughness 5
	 * and knockback resistance 0.5, with enchantability 1, and the equip sound is looked up by
	 * name in the sound registry through a DeferredHolder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 20, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 5, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:yyy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kitsun:yyy")));

	public static class Helmet extends YyyItem {
		public Helmet(Item.Properties properties) {
			// fireResistant is applied before humanoidArmor, and both land on the same Properties
			// chain.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is not in an equipment slot, so the null check must come
			// before getType; held or carried stacks fail the check and only a worn helmet runs
			// the procedure.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				YyyEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}
