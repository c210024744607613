/*
 * A plain item; all its traits come from the passed properties.
 */
package net.mcreator.troxjava.item;

import net.minecraft.world.item.Item;

public class TroxItem extends Item {
	public TroxItem(Item.Properties properties) {
		super(properties);
	}
}
