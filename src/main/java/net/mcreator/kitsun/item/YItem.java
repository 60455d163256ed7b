/*
 * Fire-resistant hoe; the HoeItem base supplies its right-click behavior, and this class only sets
 * the material and attributes.
 */
package net.mcreator.kitsun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YItem extends HoeItem {
	/**
	 * 400 uses, mining speed 30, no damage bonus, enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 30f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:y_repair_items")));

	public YItem(Item.Properties properties) {
		// Damage 7 over base 1 gives 8; speed 2 on base 4 gives 6 attacks per second.
		super(TOOL_MATERIAL, 7f, 2f, properties.fireResistant());
	}
}
