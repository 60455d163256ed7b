/*
 * Fire-resistant shovel; the ShovelItem base supplies its right-click behavior, and this class
 * only sets the material and attributes.
 */
package net.mcreator.kitsun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KitsuneshowelItem extends ShovelItem {
	/**
	 * Netherite-tier drop rules, 200 uses, mining speed 15, no damage bonus, enchantability 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 15f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:kitsuneshowel_repair_items")));

	public KitsuneshowelItem(Item.Properties properties) {
		// Damage 3 over base 1 gives 4; -1 on base 4 gives 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties.fireResistant());
	}
}
