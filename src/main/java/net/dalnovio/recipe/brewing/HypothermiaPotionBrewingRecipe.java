/*
 * Defines a brewing-stand recipe that turns ice in a bottle slot, brewed with a powder snow
 * bucket, into a potion carrying the hypothermia potion contents. The static handler adds one
 * instance when the brewing registration event fires; the stand then uses isInput and isIngredient
 * to accept stacks and getOutput to make the result.
 */
package net.dalnovio.recipe.brewing;

import net.dalnovio.init.DalnovioModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class HypothermiaPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new HypothermiaPotionBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Blocks.ICE.asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.POWDER_SNOW_BUCKET).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any other pairing returns an empty stack, which
		// means the recipe produces nothing.
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, DalnovioModPotions.POTION_HYPOTHERMIA);
		return ItemStack.EMPTY;
	}
}
