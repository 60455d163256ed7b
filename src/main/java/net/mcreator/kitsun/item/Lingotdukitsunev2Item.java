/*
 * Plain item that passes its properties through unchanged and adds no behavior.
 */
package net.mcreator.kitsun.item;

import net.minecraft.world.item.Item;

public class Lingotdukitsunev2Item extends Item {
	public Lingotdukitsunev2Item(Item.Properties properties) {
		super(properties);
	}
}
