/*
 * Plain item with default properties and nothing beyond the base Item behavior.
 */
package net.mcreator.kitsun.item;

import net.minecraft.world.item.Item;

public class LingotdekitsuneItem extends Item {
	public LingotdekitsuneItem(Item.Properties properties) {
		super(properties);
	}
}
