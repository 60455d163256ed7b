/*
 * Fire-resistant pickaxe configured wholly through Item.Properties with its own netherite-tier
 * material.
 */
package net.mcreator.kitsun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FgItem extends Item {
	/**
	 * 200 uses, mining speed 20.5, no damage bonus, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 20.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:fg_repair_items")));

	public FgItem(Item.Properties properties) {
		// Damage 3.5 over base 1 gives 4.5; -2 on base 4 gives 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2f).fireResistant());
	}
}
