/*
 * Each side builds this menu from a window id, the player's inventory and a buffer whose first
 * entry is a block position. The constructor keeps the player and level and copies the position
 * into x, y and z. The two overrides keep the menu open and make shift-clicks do nothing.
 */
package net.dalnovio.world.inventory;

import net.dalnovio.init.DalnovioModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu with no slots: it carries the world, the position it was opened at and the player, for
 * its screen.
 */
public class DalnoVioSettings3Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DalnoVioSettings3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DalnovioModMenus.FUSION_FIX_SETTINGS_3.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z keep their default 0; otherwise the block position is read
		// and consumed from the buffer.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu, however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so a shift-click moves nothing and returns the empty stack.
		return ItemStack.EMPTY;
	}
}
