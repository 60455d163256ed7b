/*
 * Fire-resistant sword configured through Item.Properties with its own tool material.
 */
package net.mcreator.kitsun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SItem extends Item {
	/**
	 * 200 uses, mining speed 15, no damage bonus, enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 15f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:s_repair_items")));

	public SItem(Item.Properties properties) {
		// Damage 9 over base 1 gives 10; -1 on base 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f).fireResistant());
	}
}
