/*
 * Plain item that is epic in rarity and fire-resistant, with no behavior of its own.
 */
package net.mcreator.kitsun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EeeItem extends Item {
	public EeeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
