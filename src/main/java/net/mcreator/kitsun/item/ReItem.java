/*
 * Plain item whose only change is surviving fire as a dropped entity.
 */
package net.mcreator.kitsun.item;

import net.minecraft.world.item.Item;

public class ReItem extends Item {
	public ReItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
