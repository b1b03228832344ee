package net.dalnovio.item;

import net.dalnovio.entity.BombProjectileEntity;
import net.dalnovio.init.DalnovioModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown as a snowball is: the server spawns a bomb projectile flying where the player looks.
 */
public class BombItemItem extends Item {
	public BombItemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide()) {
			BombProjectileEntity bomb = new BombProjectileEntity(DalnovioModEntities.BOMB_PROJECTILE.get(), player, level, stack);
			// Speed 1.5 and inaccuracy 1, the snowball's values.
			bomb.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
			level.addFreshEntity(bomb);
		}
		stack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
