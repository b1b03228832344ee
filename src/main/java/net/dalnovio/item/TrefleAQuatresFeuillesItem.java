/*
 * An item whose only setting of its own is rare rarity, which colours its name.
 */
package net.dalnovio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrefleAQuatresFeuillesItem extends Item {
   public TrefleAQuatresFeuillesItem(Item.Properties properties) {
      super(properties.rarity(Rarity.RARE));
   }
}
