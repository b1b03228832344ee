/*
 * A plain item built only from the given properties, with no behaviour of its own.
 */
package net.dalnovio.item;

import net.minecraft.world.item.Item;

public class TeleporterItem extends Item {
	public TeleporterItem(Item.Properties properties) {
		super(properties);
	}
}
