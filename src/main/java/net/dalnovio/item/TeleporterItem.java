package net.dalnovio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeleporterItem extends Item {
	public TeleporterItem(Item.Properties properties) {
		// Rarity only changes how the name is coloured.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
