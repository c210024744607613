/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.troxjava.item;

import net.minecraft.world.item.Item;

public class TroxpowderItem extends Item {
	public TroxpowderItem(Item.Properties properties) {
		super(properties);
	}
}
