/*
 * A sword-type weapon with netherite-tier drop rules, 2000 durability and enchantability 15, whose
 * dropped item survives fire and lava through fireResistant.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDagueItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
      2000,
      4.0F,
      0.0F,
      15,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:netherite_dague_repair_items"))
   );

   public NetheriteDagueItem(Item.Properties properties) {
      // 6.0 plus base 1 gives 7 damage, and -2.0 on base speed 4 gives 2 swings per second.
      super(properties.sword(TOOL_MATERIAL, 6.0F, -2.0F).fireResistant());
   }
}
