/*
 * Client-side container screen for a second settings page: it draws a 245×186 panel with three
 * icons and seven translated labels, shows a tooltip when the mouse is over one of eight screen
 * regions, and builds seventeen buttons. Each button click sends a
 * DalnoVioSettingPage2ButtonMessage carrying the button's index (0 to 16) and the menu's x, y, z
 * to the server, then calls the same handler directly on the client with the player. The world,
 * position and player come from the menu in the constructor. init places every widget relative to
 * leftPos and topPos, which the superclass derives from imageWidth and imageHeight, so those sizes
 * must be set before init runs.
 */
package net.dalnovio.client.gui;

import net.dalnovio.init.DalnovioModScreens;
import net.dalnovio.network.DalnoVioSettingPage2ButtonMessage;
import net.dalnovio.world.inventory.DalnoVioSettingPage2Menu;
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

/**
 * Implementing ScreenAccessor supplies the updateMenuState hook that DalnovioModScreens can call
 * on an open screen.
 */
public class DalnoVioSettingPage2Screen extends AbstractContainerScreen<DalnoVioSettingPage2Menu> implements DalnovioModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends it unchanged with its index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_enable;
	private Button button_disable;
	private Button button_done;
	private Button button_f3_menu;
	private Button button_enable1;
	private Button button_disable1;
	private Button button_enable2;
	private Button button_disable2;
	private Button button_empty;
	private Button button_found_a_bug;
	private Button button_enable3;
	private Button button_disable3;
	private Button button_enable4;
	private Button button_disable4;
	private Button button_enable5;
	private Button button_disable5;
	private Button button_empty1;

	/**
	 * Drawn at exactly imageWidth by imageHeight, so the texture file is expected to match the
	 * 245×186 panel size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("dalnovio:textures/screens/fusion_fix_setting_page_2.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("dalnovio:textures/screens/soundicon.png");
	/**
	 * Same texture path as IMAGE_0, blitted at a second position beside the ambient sounds row.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("dalnovio:textures/screens/soundicon.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("dalnovio:textures/screens/stoneicon.png");

	public DalnoVioSettingPage2Screen(DalnoVioSettingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring in the superclass init: leftPos = (screenWidth − 245) /
		// 2, so on a 427-wide screen leftPos is 91.
		this.imageWidth = 245;
		this.imageHeight = 186;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first, so the tooltips set below
		// are layered over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Records whether any custom region matched, so the default slot tooltip is drawn only
		// when none did.
		boolean customTooltipShown = false;

		// Bounds are strict on both sides, relative to the panel origin. With leftPos 91, x must
		// be 99 to 185. The eight regions do not overlap, so at most one tooltip is set per frame.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 95 && mouseY > topPos + 34 && mouseY < topPos + 43) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_when_your_right_clic_on_stone_wi"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Negative offsets put this region left of the panel, over the F3 menu button (x −63 to
		// −3, y 20 to 40).
		if (mouseX > leftPos - 63 && mouseX < leftPos + 0 && mouseY > topPos + 18 && mouseY < topPos + 42) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_customize_your_f3_menu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 25 && mouseX < leftPos + 83 && mouseY > topPos + 70 && mouseY < topPos + 80) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_play_a_sound_when_you_send_a_tex"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 8 && mouseX < leftPos + 91 && mouseY > topPos + 106 && mouseY < topPos + 116) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_more_sounds_for_biome_altitude_e"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Covers most of the found-a-bug button, which spans x −90 to −2 and y 44 to 64, also
		// outside the panel.
		if (mouseX > leftPos - 85 && mouseX < leftPos - 5 && mouseY > topPos + 44 && mouseY < topPos + 66) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_so_who_are_the_little_smart_one"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 145 && mouseX < leftPos + 229 && mouseY > topPos + 31 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_remove_the_fog_in_the_end"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 140 && mouseX < leftPos + 239 && mouseY > topPos + 70 && mouseY < topPos + 81) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_remove_the_fog_in_the_nether"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 146 && mouseX < leftPos + 229 && mouseY > topPos + 105 && mouseY < topPos + 115) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.tooltip_alert_you_when_your_inventory_is"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the normal hovered-slot tooltip only when no custom region claimed the
		// mouse.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source size equals texture size, so the whole image is copied 1:1 with no scaling or
		// tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Both sound icons are 16×16 and sit at the right end of the chat sound and ambient sounds
		// rows.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 82, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 87, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		// The 8×8 stone icon starts at x 95, just past the stone-transform tooltip region, which
		// ends before x 95.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 95, this.topPos + 34, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player, and returning true stops the default
		// handling from also acting on the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to the panel origin, not the screen. The colours
		// are ARGB ints: −16777216 is 0xFF000000, opaque black, and −3407872 is 0xFFCC0000, opaque
		// red for the title. The false disables the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.label_fusion_fix"), 96, 8, -3407872, false);
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.label_stone_transform"), 10, 32, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.label_chat_sound"), 28, 68, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.label_ambient_sounds"), 11, 105, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.label_end_fog_remover"), 146, 32, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.label_nether_fog_remover"), 140, 69, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.label_inventory_alert"), 146, 104, -16777216, false);
	}

	@Override
	public void init() {
		// The superclass init computes leftPos and topPos, so it must run before any button is
		// positioned from them.
		super.init();

		// Every button follows the same pattern: send the index to the server, then run
		// DalnoVioSettingPage2ButtonMessage.handleButtonAction on the client with the same index.
		// The index is the only thing that tells the handler which button was pressed, so indices
		// must stay unique and match the handler.
		button_enable = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_enable"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(0, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 46, 45, 20).build();
		this.addRenderableWidget(button_enable);

		button_disable = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_disable"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(1, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 46, 51, 20).build();
		this.addRenderableWidget(button_disable);

		button_done = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_done"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(2, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 157, 45, 20).build();
		this.addRenderableWidget(button_done);

		button_f3_menu = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_f3_menu"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(3, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 63, this.topPos + 20, 60, 20).build();
		this.addRenderableWidget(button_f3_menu);

		button_enable1 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_enable1"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(4, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 81, 45, 20).build();
		this.addRenderableWidget(button_enable1);

		button_disable1 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_disable1"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(5, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 81, 51, 20).build();
		this.addRenderableWidget(button_disable1);

		button_enable2 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_enable2"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(6, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 117, 45, 20).build();
		this.addRenderableWidget(button_enable2);

		button_disable2 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_disable2"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(7, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 117, 51, 20).build();
		this.addRenderableWidget(button_disable2);

		button_empty = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(8, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 142, 30, 20).build();
		this.addRenderableWidget(button_empty);

		button_found_a_bug = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_found_a_bug"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(9, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos - 90, this.topPos + 44, 88, 20).build();
		this.addRenderableWidget(button_found_a_bug);

		// Indices 10 to 15 form the right column's enable and disable pairs, mirroring indices 0,
		// 1 and 4 to 7 on the left.
		button_enable3 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_enable3"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(10, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 46, 45, 20).build();
		this.addRenderableWidget(button_enable3);

		button_disable3 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_disable3"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(11, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 188, this.topPos + 46, 51, 20).build();
		this.addRenderableWidget(button_disable3);

		button_enable4 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_enable4"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(12, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 81, 45, 20).build();
		this.addRenderableWidget(button_enable4);

		button_disable4 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_disable4"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(13, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 81, 52, 20).build();
		this.addRenderableWidget(button_disable4);

		button_enable5 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_enable5"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(14, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 117, 45, 20).build();
		this.addRenderableWidget(button_enable5);

		button_disable5 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_disable5"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(15, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 117, 52, 20).build();
		this.addRenderableWidget(button_disable5);

		// The highest index, 16; a new button would need index 17 and a matching case in the
		// handler.
		button_empty1 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_setting_page_2.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingPage2ButtonMessage(16, x, y, z));
			DalnoVioSettingPage2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 160, this.topPos + 142, 30, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
