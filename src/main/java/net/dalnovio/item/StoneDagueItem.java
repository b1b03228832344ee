/*
 * A sword-type weapon with stone-tier drop rules, 100 durability, enchantability 5 and repair
 * items taken from its own item tag.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDagueItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_STONE_TOOL,
      100,
      4.0F,
      0.0F,
      5,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:stone_dague_repair_items"))
   );

   public StoneDagueItem(Item.Properties properties) {
      // 3.0 plus base 1 gives 4 damage, and speed -2.0 gives 2 swings per second.
      super(properties.sword(TOOL_MATERIAL, 3.0F, -2.0F));
   }
}
