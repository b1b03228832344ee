/*
 * Client screen for a settings menu: it draws a 245×186 background texture with two labels and six
 * buttons, and shows custom tooltips over three hover areas. The block position and player are
 * copied from the menu when the screen is built, and every button reuses them. Each button click
 * sends a message carrying its id and that position to the server, then runs the same action
 * handler on the client. updateMenuState only raises and lowers a flag and changes no widget.
 */
package net.dalnovio.client.gui;

import net.dalnovio.init.DalnovioModScreens;
import net.dalnovio.network.DalnoVioSettings3ButtonMessage;
import net.dalnovio.world.inventory.DalnoVioSettings3Menu;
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

public class DalnoVioSettings3Screen extends AbstractContainerScreen<DalnoVioSettings3Menu> implements DalnovioModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, and it is cleared again before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_done;
	private Button button_disable;
	private Button button_enable1;
	private Button button_f3_customisation;
	private Button button_found_a_bug;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("dalnovio:textures/screens/fusion_fix_settings_3.png");

	public DalnoVioSettings3Screen(DalnoVioSettings3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the inherited init centres the panel from
		// them when it computes leftPos and topPos; renderBg also uses them as the texture size.
		this.imageWidth = 245;
		this.imageHeight = 186;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No statements run between setting and clearing the flag, so no widget is touched here.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, labels and widgets first, so the tooltips below are
		// queued on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover test uses strict bounds, so this area spans x from leftPos-63 to leftPos-1
		// and y from topPos+22 to topPos+43. It covers the button placed at leftPos-62, topPos+23,
		// which sits outside the panel.
		if (mouseX > leftPos - 64 && mouseX < leftPos + 0 && mouseY > topPos + 21 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings_3.tooltip_customize_your_f3_menu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos - 82 && mouseX < leftPos - 7 && mouseY > topPos + 48 && mouseY < topPos + 67) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings_3.tooltip_so_who_are_the_little_smart_one"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This area sits over the label drawn at panel offset 19, 35.
		if (mouseX > leftPos + 19 && mouseX < leftPos + 110 && mouseY > topPos + 35 && mouseY < topPos + 46) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings_3.tooltip_spawn_particules_when_you_place"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default hovered-slot tooltip is drawn only when no custom area matched, so the two
		// never show together.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as the image size, so the whole texture maps one-to-one onto
		// the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing on Escape goes through the player's closeContainer rather than
		// the default key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner. The colour ints are ARGB and
		// negative because the alpha byte is set. The final false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_settings_3.label_fusion_fix"), 97, 9, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_settings_3.label_blocks_particles"), 19, 35, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes the leftPos and topPos used for every
		// button's bounds.
		super.init();

		// Every button sends its id (0 to 5) to the server and runs the same handler locally with
		// that id. Each id must keep matching its action in DalnoVioSettings3ButtonMessage.
		button_done = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings_3.button_done"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettings3ButtonMessage(0, x, y, z));
			DalnoVioSettings3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 158, 46, 20).build();
		addRenderableWidget(button_done);
		button_disable = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings_3.button_disable"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettings3ButtonMessage(1, x, y, z));
			DalnoVioSettings3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 48, 51, 20).build();
		addRenderableWidget(button_disable);
		button_enable1 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings_3.button_enable1"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettings3ButtonMessage(2, x, y, z));
			DalnoVioSettings3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 48, 42, 20).build();
		addRenderableWidget(button_enable1);
		button_f3_customisation = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings_3.button_f3_customisation"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettings3ButtonMessage(3, x, y, z));
			DalnoVioSettings3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 62, this.topPos + 23, 60, 20).build();
		addRenderableWidget(button_f3_customisation);
		button_found_a_bug = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings_3.button_found_a_bug"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettings3ButtonMessage(4, x, y, z));
			DalnoVioSettings3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 88, this.topPos + 48, 87, 20).build();
		addRenderableWidget(button_found_a_bug);
		button_empty = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings_3.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettings3ButtonMessage(5, x, y, z));
			DalnoVioSettings3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 146, 30, 20).build();
		addRenderableWidget(button_empty);
	}
}
