/*
 * Client-side container screen that draws a fixed 238×186 panel with nine text labels, eleven
 * hover-tooltip regions and twenty-one buttons. Every button click does two things with the same
 * arguments: it sends an F3MenuButtonMessage to the server and it calls
 * F3MenuButtonMessage.handleButtonAction locally. Each message carries the button's index (0 to
 * 20) and the x, y, z copied from the menu. Each frame, render first lets the superclass draw the
 * background through renderBg, the widgets and the labels through renderLabels, then tests the
 * mouse against the tooltip rectangles. Escape closes the container.
 */
package net.dalnovio.client.gui;

import net.dalnovio.init.DalnovioModScreens;
import net.dalnovio.network.F3MenuButtonMessage;
import net.dalnovio.world.inventory.F3MenuMenu;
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

public class F3MenuScreen extends AbstractContainerScreen<F3MenuMenu> implements DalnovioModScreens.ScreenAccessor {
	/**
	 * The whole texture is drawn as one imageWidth × imageHeight region by renderBg, so the image
	 * is expected to match the panel size.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("dalnovio:textures/screens/f_3_menu.png");
	/**
	 * world, x, y, z and entity are copied from the menu once, in the constructor; x, y, z go
	 * unchanged into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and then back to false within updateMenuState, so it is false at every other
	 * moment.
	 */
	private boolean menuStateUpdateActive = false;

	public F3MenuScreen(F3MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set in the constructor, before init runs, because
		// AbstractContainerScreen.init centres the panel from them: leftPos = (width - 238) / 2,
		// so a 427-wide window gives leftPos 94 (integer division drops the .5).
		this.imageWidth = 238;
		this.imageHeight = 186;
	}

	/**
	 * Receives element updates through DalnovioModScreens.ScreenAccessor, but ignores all three
	 * arguments; the only effect is raising and lowering the flag.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	/**
	 * Button indices follow declaration order: button_enable is 0 and button_disable is 1. For
	 * each N from 1 to 8, enableN is 2N and disableN is 2N+1. button_menu, button_found_a_bug and
	 * button_done are 18, 19 and 20.
	 */
	private Button button_enable;
	private Button button_disable;
	private Button button_enable1;
	private Button button_disable1;
	private Button button_enable2;
	private Button button_disable2;
	private Button button_enable3;
	private Button button_disable3;
	private Button button_enable4;
	private Button button_disable4;
	private Button button_enable5;
	private Button button_disable5;
	private Button button_enable6;
	private Button button_disable6;
	private Button button_enable7;
	private Button button_disable7;
	private Button button_enable8;
	private Button button_disable8;
	private Button button_menu;
	private Button button_found_a_bug;
	private Button button_done;

	/**
	 * super.render must come first so the tooltips are set after the panel and widgets have been
	 * drawn. Each check uses strict bounds offset by leftPos/topPos. With leftPos 94 and topPos
	 * 40, the FPS region accepts mouseX 123 to 167 and mouseY 170 to 176.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tracks whether any custom region was hit, so that the standard slot or item tooltip is
		// not also requested for the same frame.
		boolean customTooltipShown = false;
		if (mouseX > leftPos + 28 && mouseX < leftPos + 74 && mouseY > topPos + 129 && mouseY < topPos + 137) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_showfps"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 20 && mouseX < leftPos + 95 && mouseY > topPos + 62 && mouseY < topPos + 73) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_show_wich_direction_you_are_loo"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 26 && mouseX < leftPos + 81 && mouseY > topPos + 29 && mouseY < topPos + 38) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_show_the_current_biome_at_your_p"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 10 && mouseX < leftPos + 98 && mouseY > topPos + 95 && mouseY < topPos + 105) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_show_your_coordonates"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 146 && mouseX < leftPos + 220 && mouseY > topPos + 31 && mouseY < topPos + 39) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 144 && mouseX < leftPos + 221 && mouseY > topPos + 64 && mouseY < topPos + 75) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_show_you_cpu_usage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 145 && mouseX < leftPos + 215 && mouseY > topPos + 96 && mouseY < topPos + 105) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_show_the_number_of_entities_draw"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 143 && mouseX < leftPos + 219 && mouseY > topPos + 130 && mouseY < topPos + 138) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_show_your_ram_usage"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers the title label drawn at panel position (81, 7) by renderLabels.
		if (mouseX > leftPos + 80 && mouseX < leftPos + 158 && mouseY > topPos + 6 && mouseY < topPos + 19) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_a_clear_f3_menu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Negative x offsets put this region left of the panel, around button_found_a_bug, which
		// spans leftPos-91 to leftPos-2 and topPos+43 to topPos+63.
		if (mouseX > leftPos - 88 && mouseX < leftPos - 7 && mouseY > topPos + 42 && mouseY < topPos + 66) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_so_who_are_the_little_smart_one"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The region from leftPos-49 to leftPos matches button_menu, which sits just outside the
		// panel's left edge at leftPos-48, 45 wide.
		if (mouseX > leftPos - 49 && mouseX < leftPos + 0 && mouseY > topPos + 17 && mouseY < topPos + 38) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.f_3_menu.tooltip_return_to_the_main_page"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The fallback runs only when none of the eleven rectangles matched the mouse position.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Both the source region and the texture size are passed as imageWidth × imageHeight
		// starting at u = 0, v = 0, so the texture is drawn 1:1 at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container. Returning true stops the superclass from handling the
		// key as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape falls through to the standard container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the checks in render, these coordinates are relative to the panel's origin,
		// because AbstractContainerScreen translates to leftPos/topPos before calling
		// renderLabels. The colours are ARGB: -3407872 is 0xFFCC0000 (opaque red) and -16777216 is
		// 0xFF000000 (opaque black). The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_custom_f3_menu"), 81, 7, -3407872, false);
		// The left-column labels sit at x 12 to 29, between the rows of left buttons; the
		// right-column labels at x 144 to 146 do the same for the right buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_biome"), 27, 29, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_direction"), 19, 62, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_coordonates"), 12, 94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_fps"), 29, 128, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_cpu_usage"), 145, 63, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_gpu_usage"), 145, 30, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_entities"), 146, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.f_3_menu.label_show_ram_usage"), 144, 128, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first: it computes leftPos and topPos, which every bounds call below
		// adds to. init is also run again when the window is resized, which rebuilds the buttons
		// at the new position.
		super.init();
		// Each click lambda reads x, y, z and entity from the screen's fields. The server packet
		// and the local handleButtonAction call use identical arguments, so the same index is
		// processed on both sides.
		button_enable = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(0, x, y, z));
			// Runs on the client thread right after the packet is queued, without waiting for any
			// server reply.
			F3MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 5, 45, 20).build();
		this.addRenderableWidget(button_enable);
		button_disable = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(1, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 161, this.topPos + 5, 45, 20).build();
		this.addRenderableWidget(button_disable);
		button_enable1 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable1"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(2, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 41, 43, 20).build();
		this.addRenderableWidget(button_enable1);
		button_disable1 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable1"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(3, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 41, 43, 20).build();
		this.addRenderableWidget(button_disable1);
		button_enable2 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable2"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(4, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 73, 43, 20).build();
		this.addRenderableWidget(button_enable2);
		button_disable2 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable2"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(5, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 73, 43, 20).build();
		this.addRenderableWidget(button_disable2);
		button_enable3 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable3"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(6, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 105, 43, 20).build();
		this.addRenderableWidget(button_enable3);
		button_disable3 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable3"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(7, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 105, 43, 20).build();
		this.addRenderableWidget(button_disable3);
		button_enable4 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable4"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(8, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 139, 43, 20).build();
		this.addRenderableWidget(button_enable4);
		button_disable4 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable4"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(9, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 139, 43, 20).build();
		this.addRenderableWidget(button_disable4);
		button_enable5 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable5"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(10, x, y, z));
			// The right block uses two 45-wide columns at x 126 and 186. 186 + 45 = 231 stays
			// inside the 238-wide panel.
			F3MenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 42, 45, 20).build();
		this.addRenderableWidget(button_enable5);
		button_disable5 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable5"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(11, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 42, 45, 20).build();
		this.addRenderableWidget(button_disable5);
		button_enable6 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable6"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(12, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 73, 45, 20).build();
		this.addRenderableWidget(button_enable6);
		button_disable6 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable6"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(13, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 73, 45, 20).build();
		this.addRenderableWidget(button_disable6);
		button_enable7 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable7"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(14, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 105, 45, 20).build();
		this.addRenderableWidget(button_enable7);
		button_disable7 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable7"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(15, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 105, 45, 20).build();
		this.addRenderableWidget(button_disable7);
		button_enable8 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_enable8"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(16, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 139, 45, 20).build();
		this.addRenderableWidget(button_enable8);
		button_disable8 = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_disable8"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(17, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 139, 45, 20).build();
		this.addRenderableWidget(button_disable8);
		button_menu = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_menu"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(18, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + -48, this.topPos + 18, 45, 20).build();
		this.addRenderableWidget(button_menu);
		button_found_a_bug = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_found_a_bug"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(19, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + -91, this.topPos + 43, 89, 20).build();
		this.addRenderableWidget(button_found_a_bug);
		button_done = Button.builder(Component.translatable("gui.dalnovio.f_3_menu.button_done"), e -> {
			// Send a network packet to the server
			ClientPacketDistributor.sendToServer(new F3MenuButtonMessage(20, x, y, z));
			F3MenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 94, this.topPos + 161, 45, 20).build();
		this.addRenderableWidget(button_done);
	}
}
