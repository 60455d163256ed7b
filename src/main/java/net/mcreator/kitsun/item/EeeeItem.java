/*
 * Fire-resistant pickaxe that gets its tool material and attributes through Item.Properties rather
 * than from a pickaxe subclass.
 */
package net.mcreator.kitsun.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EeeeItem extends Item {
	/**
	 * 400 uses, mining speed 44 on blocks the pickaxe may mine, no damage bonus, enchantability
	 * 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 400, 44f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitsun:eeee_repair_items")));

	public EeeeItem(Item.Properties properties) {
		// Damage 8 over the base 1 gives 9; speed 0 leaves the base 4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, 0f).fireResistant());
	}
}
