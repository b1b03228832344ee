/*
 * A shovel whose own tool material gives 152 durability, mining speed 5.0, enchantability 30,
 * wooden-tier drop rules and repair items from a mod item tag.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisToolsShovelItem extends ShovelItem {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      152,
      5.0F,
      0.0F,
      30,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:lapis_tools_shovel_repair_items"))
   );

   public LapisToolsShovelItem(Item.Properties properties) {
      // Damage 2.0 plus the player's base 1 and the material's 0 bonus gives 3, and speed -3.0 on
      // base 4 gives 1 swing per second.
      super(TOOL_MATERIAL, 2.0F, -3.0F, properties);
   }
}
