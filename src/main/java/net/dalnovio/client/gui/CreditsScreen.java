/*
 * Shows a credits panel for CreditsMenu: a 150x186 textured background with two icons, three
 * translated labels and three buttons. Two buttons sit to the left of the panel and get custom
 * hover tooltips, and the third sits near its bottom. Each click sends a CreditsButtonMessage with
 * the button's index and the menu's position to the server, and also calls the same handler on the
 * client.
 */
package net.dalnovio.client.gui;

import net.dalnovio.init.DalnovioModScreens;
import net.dalnovio.network.CreditsButtonMessage;
import net.dalnovio.world.inventory.CreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import org.lwjgl.glfw.GLFW;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> implements DalnovioModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("dalnovio:textures/screens/credits.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("dalnovio:textures/screens/quillmarkicon.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("dalnovio:textures/screens/myskin.png");
	private final Level world;
	/**
	 * Block position and player are copied from the menu, and every button message and local
	 * handler call uses them.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_f3_customisation;
	private Button button_found_a_bug;
	private Button button_okay;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg passes these values as both the draw size and the texture size, and the base
		// class centres the panel from them into leftPos and topPos.
		this.imageWidth = 150;
		this.imageHeight = 186;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Records whether a custom tooltip was queued, so the default tooltip is drawn only when
		// neither hover area matched.
		boolean customTooltipShown = false;

		// Strict bounds around the F3 button, which spans leftPos-64 to leftPos-4 and topPos+22 to
		// topPos+42.
		if (mouseX > leftPos - 67 && mouseX < leftPos - 3 && mouseY > topPos + 21 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.credits.tooltip_customize_your_f3_menu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the bug button at leftPos-91 to leftPos-5 and topPos+51 to topPos+71; its y range
		// does not overlap the first area, so at most one custom tooltip is set.
		if (mouseX > leftPos - 96 && mouseX < leftPos - 2 && mouseY > topPos + 51 && mouseY < topPos + 71) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.credits.tooltip_so_who_are_the_little_smart_one"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 16x16 icons share column leftPos+118, one beside each name label drawn at y 28 and
		// 48.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 118, this.topPos + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 118, this.topPos + 46, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the key from reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; colours are ARGB ints, where
		// -3407872 is 0xFFCC0000 and -16777216 is opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.credits.label_credits"), 55, 8, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.credits.label_developerquillmark"), 7, 28, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.credits.label_texturesbrindlewood"), 7, 48, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, which every button's bounds
		// below use.
		super.init();
		// Index 0 identifies this button; the same index, position and player go to both the
		// server packet and the immediate client-side call.
		button_f3_customisation = Button.builder(Component.translatable("gui.dalnovio.credits.button_f3_customisation"), e -> {
			ClientPacketDistributor.sendToServer(new CreditsButtonMessage(0, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 64, this.topPos + 22, 60, 20).build();
		this.addRenderableWidget(button_f3_customisation);

		button_found_a_bug = Button.builder(Component.translatable("gui.dalnovio.credits.button_found_a_bug"), e -> {
			ClientPacketDistributor.sendToServer(new CreditsButtonMessage(1, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 91, this.topPos + 51, 86, 20).build();
		this.addRenderableWidget(button_found_a_bug);

		button_okay = Button.builder(Component.translatable("gui.dalnovio.credits.button_okay"), e -> {
			ClientPacketDistributor.sendToServer(new CreditsButtonMessage(2, x, y, z));
			CreditsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 160, 45, 20).build();
		this.addRenderableWidget(button_okay);
	}
}
