/*
 * Client-side screen bound to WahtIAmLookingAtGuiMenu that copies the menu's world, position and
 * player when built, draws only what the superclass draws plus hovered-slot tooltips, and ignores
 * menu element updates.
 */
package net.dalnovio.client.gui;

import net.dalnovio.init.DalnovioModScreens;
import net.dalnovio.world.inventory.WahtIAmLookingAtGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

/**
 * An empty panel for WahtIAmLookingAtGuiMenu: no background, labels or buttons.
 */
public class WahtIAmLookingAtGuiScreen extends AbstractContainerScreen<WahtIAmLookingAtGuiMenu> implements DalnovioModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WahtIAmLookingAtGuiScreen(WahtIAmLookingAtGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centers the panel from these sizes; on a window 400 wide the left edge
		// lands at (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the superclass pass so they sit on top of everything else.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			// Returning true consumes Escape so the superclass does not handle the same key again.
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
