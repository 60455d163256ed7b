/*
 * Fire-resistant axe built on its own netherite-tier tool material.
 */
package net.mcreator.kitsun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 200 uses, mining speed 15, no damage bonus, enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 15f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:d_repair_items")));

	public DItem(Item.Properties properties) {
		// Damage 9 plus the material's 0 bonus is added to the player's base 1, giving 10; -1 on
		// base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 9f, -1f, properties.fireResistant());
	}
}
