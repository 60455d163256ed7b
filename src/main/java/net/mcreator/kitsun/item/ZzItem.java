/*
 * Plain item with default properties and nothing beyond the base Item behavior.
 */
package net.mcreator.kitsun.item;

import net.minecraft.world.item.Item;

public class ZzItem extends Item {
	public ZzItem(Item.Properties properties) {
		super(properties);
	}
}
