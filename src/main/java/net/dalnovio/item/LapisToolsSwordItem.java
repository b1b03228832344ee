/*
 * A sword made from a plain Item, because Properties.sword applies the tool material and attack
 * values, so the class adds nothing beyond those settings.
 */
package net.dalnovio.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisToolsSwordItem extends Item {
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
      BlockTags.INCORRECT_FOR_WOODEN_TOOL,
      152,
      5.0F,
      0.0F,
      30,
      TagKey.create(Registries.ITEM, ResourceLocation.parse("dalnovio:lapis_tools_sword_repair_items"))
   );

   public LapisToolsSwordItem(Item.Properties properties) {
      // With the material's zero damage bonus, 3.0 plus base 1 gives 4 damage, and -3.0 leaves 1
      // swing per second.
      super(properties.sword(TOOL_MATERIAL, 3.0F, -3.0F));
   }
}
