/*
 * Fire-resistant axe built on its own netherite-tier material; the AxeItem base supplies its
 * right-click behavior.
 */
package net.mcreator.kitsun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZsItem extends AxeItem {
	/**
	 * 400 uses, mining speed 40, no damage bonus, enchantability 6.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 40f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:zs_repair_items")));

	public ZsItem(Item.Properties properties) {
		// Damage 19 over base 1 gives 20; speed 2 on base 4 gives 6 attacks per second.
		super(TOOL_MATERIAL, 19f, 2f, properties.fireResistant());
	}
}
