/*
 * Adds no overrides, so it behaves exactly as a plain Item.
 */
package net.mcreator.kitsun.item;

import net.minecraft.world.item.Item;

public class ZeItem extends Item {
	public ZeItem(Item.Properties properties) {
		// Plain item that uses only the properties passed in at registration.
		super(properties);
	}
}
