/*
 * A sword-type weapon with wooden-tier drop rules, 50 durability, enchantability 15 and repair
 * items from its own item tag.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodDagueItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      50,
      4.0F,
      0.0F,
      15,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:wood_dague_repair_items"))
   );

   public WoodDagueItem(Item.Properties properties) {
      // 2.0 plus base 1 gives 3 damage, and speed -2.0 gives 2 swings per second.
      super(properties.sword(TOOL_MATERIAL, 2.0F, -2.0F));
   }
}
