/*
 * Plain item that is rare, which colors its name, and survives fire as a dropped entity.
 */
package net.mcreator.kitsun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DdzItem extends Item {
	public DdzItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
