/*
 * A plain item; all its traits come from the passed properties.
 */
package net.mcreator.troxjava.item;

import net.minecraft.world.item.Item;

public class WoodenplaqueItem extends Item {
	public WoodenplaqueItem(Item.Properties properties) {
		super(properties);
	}
}
