/*
 * Bucket item carrying the acid fluid; stacks to one and leaves an empty bucket when used up in
 * crafting.
 */
package net.dalnovio.item;

import net.dalnovio.init.DalnovioModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		super(DalnovioModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
