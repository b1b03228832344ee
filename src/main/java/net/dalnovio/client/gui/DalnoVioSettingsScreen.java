/*
 * Builds the client-side settings panel shown over a DalnoVioSettingsMenu. The constructor copies
 * the menu's world, position and player and fixes the panel size. init then places every widget
 * relative to the centred panel, and each frame renderBg, renderLabels and render draw the
 * texture, text and hover tooltips. A click carries only an integer id plus the stored x, y and z
 * into DalnoVioSettingsButtonMessage. Several widgets and tooltip areas sit outside the
 * 245-pixel-wide panel, to its left or right.
 */
package net.dalnovio.client.gui;

import net.dalnovio.init.DalnovioModScreens;
import net.dalnovio.network.DalnoVioSettingsButtonMessage;
import net.dalnovio.world.inventory.DalnoVioSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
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
 * A container screen for DalnoVioSettingsMenu. It draws a fixed 245 by 186 panel with hand-placed
 * labels, icons and tooltip boxes. Every button forwards a numeric id both to the server and to
 * the local handler.
 */
public class DalnoVioSettingsScreen extends AbstractContainerScreen<DalnoVioSettingsMenu> implements DalnovioModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("dalnovio:textures/screens/fusion_fix_settings.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("dalnovio:textures/screens/bloodicon.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("dalnovio:textures/screens/soundicon.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("dalnovio:textures/screens/blingicon.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("dalnovio:textures/screens/realtimeicon.png");
	/**
	 * Copied from the menu once in the constructor. The x, y, z and entity values go unchanged
	 * into every button message and every local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only while updateMenuState runs and false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Widget references are assigned in init and replaced each time init runs again.
	 */
	private Button button_done;
	private Button button_disable;
	private Button button_enable;
	private Button button_disable1;
	private Button button_enable1;
	private Button button_enable2;
	private Button button_disable2;
	private Button button_enable3;
	private Button button_disable3;
	private Button button_enable4;
	private Button button_disable4;
	private Button button_enable5;
	private Button button_disable5;
	private Button button_f3_customisation;
	private Button button_empty;
	private Button button_found_a_bug;
	private Button button_c;
	private ImageButton imagebutton_odf;
	private ImageButton imagebutton_modrinthlogo;

	public DalnoVioSettingsScreen(DalnoVioSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because AbstractContainerScreen.init centres the panel
		// from them. For example, on a 427-wide screen leftPos = (427 - 245) / 2 = 91, and every
		// widget bound and hover box below is offset from leftPos and topPos.
		this.imageWidth = 245;
		this.imageHeight = 186;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Sets and clears the flag around an empty body, so no widget changes in response to
		// elementType, name or elementState.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the tooltip queued below
		// appears over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any hover box matched. When one did, the slot tooltip at the end is
		// skipped, so the custom text is the only tooltip this method asks for.
		boolean hasCustomTooltip = false;
		// Bounds are strict on all four sides, so a cursor at exactly leftPos + 46 or topPos + 45
		// misses. The checks are independent ifs, not else-if, so each matching box makes its own
		// call.
		if (mouseX > leftPos + 46 && mouseX < leftPos + 77 && mouseY > topPos + 36 && mouseY < topPos + 45) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_add_blood_when_entity_take_damag"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		if (mouseX > leftPos + 39 && mouseX < leftPos + 91 && mouseY > topPos + 112 && mouseY < topPos + 121) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_sync_the_ingame_time_with_the_p"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		if (mouseX > leftPos + 161 && mouseX < leftPos + 206 && mouseY > topPos + 35 && mouseY < topPos + 46) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_show_your_frames_per_second"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		// This box covers the label drawn at 13, 74 and most of the 16-pixel icon blitted at 100,
		// 71.
		if (mouseX > leftPos + 13 && mouseX < leftPos + 113 && mouseY > topPos + 73 && mouseY < topPos + 86) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_like_the_old_days"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		if (mouseX > leftPos + 134 && mouseX < leftPos + 240 && mouseY > topPos + 74 && mouseY < topPos + 85) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_instantly_cut_down_the_entire_tr"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		if (mouseX > leftPos + 190 && mouseX < leftPos + 239 && mouseY > topPos + 171 && mouseY < topPos + 181) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_the_current_version_of_fusion_fi"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		// A negative offset reaches left of the panel. This box, x leftPos - 64 to leftPos and y
		// topPos + 21 to + 44, surrounds the 60 by 20 button placed at -62, 23, which spans -62 to
		// -2 and 23 to 43.
		if (mouseX > leftPos - 64 && mouseX < leftPos + 0 && mouseY > topPos + 21 && mouseY < topPos + 44) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_customize_your_f3_menu"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		if (mouseX > leftPos + 152 && mouseX < leftPos + 229 && mouseY > topPos + 112 && mouseY < topPos + 123) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_make_your_expensive_armor_bling"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		if (mouseX > leftPos - 82 && mouseX < leftPos - 7 && mouseY > topPos + 48 && mouseY < topPos + 67) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_so_who_are_the_little_smart_one"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		// Encloses button_c, which is placed at 9, 158 with size 24 by 20 and so spans 9 to 33 and
		// 158 to 178.
		if (mouseX > leftPos + 9 && mouseX < leftPos + 33 && mouseY > topPos + 156 && mouseY < topPos + 180) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_credits"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		// Boxes past x 245 lie right of the panel, around the two 16 by 16 image buttons. This one
		// encloses imagebutton_modrinthlogo at 251 to 267, 154 to 170.
		if (mouseX > leftPos + 248 && mouseX < leftPos + 270 && mouseY > topPos + 151 && mouseY < topPos + 170) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_link_to_the_mods_modrinth_page"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		// Encloses imagebutton_odf at 251 to 267, 128 to 144.
		if (mouseX > leftPos + 249 && mouseX < leftPos + 268 && mouseY > topPos + 126 && mouseY < topPos + 144) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dalnovio.fusion_fix_settings.tooltip_link_to_the_mods_curseforge_pag"), mouseX, mouseY);
			hasCustomTooltip = true;
		}
		// renderTooltip shows the hovered slot's item tooltip, if there is one, and runs only when
		// no custom box matched.
		if (!hasCustomTooltip)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source size equals the drawn size (245 by 186, from imageWidth and imageHeight), so
		// the whole texture is drawn 1:1 with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icons use full-texture blits too: 8 by 8 or 16 by 16 from u,v 0,0. This one starts
		// at x 77, exactly on the exclusive right edge of the first tooltip box.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 77, this.topPos + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 100, this.topPos + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 222, this.topPos + 114, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 95, this.topPos + 107, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing on Escape goes through the player, not just the screen.
		// Returning true stops the base class from also handling the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base container screen unchanged.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, because AbstractContainerScreen shifts by
		// leftPos and topPos before calling renderLabels. The colour is a packed ARGB int, and the
		// final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_fusion_fix"), 97, 9, -3407872, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_blood"), 48, 36, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_old_damage_sound"), 13, 74, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_real_time"), 41, 112, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_show_fps"), 163, 35, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_instant_tree_cutting"), 132, 75, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_bling_bling"), 153, 112, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dalnovio.fusion_fix_settings.label_ver180"), 187, 169, -16777216, false);
	}

	@Override
	public void init() {
		// super.init runs first because it computes leftPos and topPos, which every bounds call
		// below reads. init runs again on resize, so the widgets are rebuilt against the new
		// centre.
		super.init();
		// Each button sends a fixed id to DalnoVioSettingsButtonMessage: 0 done, 1 to 12 the
		// enable and disable pairs, 13 to 18 the extra buttons. The ids are the only thing telling
		// the actions apart, so renumbering a button changes which action runs on both sides.
		button_done = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_done"), e -> {
			// The packet goes to the server, and the same action runs at once on this client with
			// the stored player. One click therefore executes the handler on both sides.
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(0, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 101, this.topPos + 160, 46, 20).build();
		this.addRenderableWidget(button_done);
		// The ids don't follow screen order. Id 1 sits at 63, 48 beside id 4 at 16, 48, and id 2
		// sits at 16, 87 beside id 3 at 63, 87.
		button_disable = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_disable"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(1, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 48, 51, 20).build();
		this.addRenderableWidget(button_disable);
		button_enable = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_enable"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(2, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 87, 42, 20).build();
		this.addRenderableWidget(button_enable);
		button_disable1 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_disable1"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(3, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 87, 51, 20).build();
		this.addRenderableWidget(button_disable1);
		button_enable1 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_enable1"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(4, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 48, 42, 20).build();
		this.addRenderableWidget(button_enable1);
		// The left-column row at y 123 uses id 5 at x 16 and id 6 at x 63. The right-column rows
		// at y 48, 87 and 123 use ids 7 to 12, with the enable button first in each row.
		button_enable2 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_enable2"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(5, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 16, this.topPos + 123, 42, 20).build();
		this.addRenderableWidget(button_enable2);
		button_disable2 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_disable2"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(6, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 123, 51, 20).build();
		this.addRenderableWidget(button_disable2);
		button_enable3 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_enable3"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(7, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + 48, 42, 20).build();
		this.addRenderableWidget(button_enable3);
		button_disable3 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_disable3"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(8, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 48, 51, 20).build();
		this.addRenderableWidget(button_disable3);
		button_enable4 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_enable4"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(9, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 137, this.topPos + 87, 42, 20).build();
		this.addRenderableWidget(button_enable4);
		button_disable4 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_disable4"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(10, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 87, 51, 20).build();
		this.addRenderableWidget(button_disable4);
		button_enable5 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_enable5"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(11, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + 123, 42, 20).build();
		this.addRenderableWidget(button_enable5);
		button_disable5 = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_disable5"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(12, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 123, 52, 20).build();
		this.addRenderableWidget(button_disable5);
		button_f3_customisation = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_f3_customisation"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(13, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + -62, this.topPos + 23, 60, 20).build();
		this.addRenderableWidget(button_f3_customisation);
		button_empty = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(14, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 146, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_found_a_bug = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_found_a_bug"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(15, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + -88, this.topPos + 48, 87, 20).build();
		this.addRenderableWidget(button_found_a_bug);
		button_c = Button.builder(Component.translatable("gui.dalnovio.fusion_fix_settings.button_c"), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(16, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 158, 24, 20).build();
		this.addRenderableWidget(button_c);
		// Both WidgetSprites entries point at the same texture, so the hover and focus state does
		// not change the look.
		imagebutton_odf = new ImageButton(this.leftPos + 251, this.topPos + 128, 16, 16, new WidgetSprites(ResourceLocation.parse("dalnovio:textures/screens/odf.png"), ResourceLocation.parse("dalnovio:textures/screens/odf.png")), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(17, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			// The override blits the chosen sprite as a standalone texture the size of the widget
			// from u,v 0,0. sprites.get picks the sprite from the active and hovered-or-focused
			// state.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float deltaTicks) {
				guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_odf);
		// Follows the same pattern as imagebutton_odf, placed 26 pixels lower at 251, 154, and
		// sends the last id, 18.
		imagebutton_modrinthlogo = new ImageButton(this.leftPos + 251, this.topPos + 154, 16, 16, new WidgetSprites(ResourceLocation.parse("dalnovio:textures/screens/modrinthlogo.png"), ResourceLocation.parse("dalnovio:textures/screens/modrinthlogo.png")), e -> {
			ClientPacketDistributor.sendToServer(new DalnoVioSettingsButtonMessage(18, x, y, z));
			DalnoVioSettingsButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float deltaTicks) {
				guiGraphics.blit(net.minecraft.client.renderer.RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_modrinthlogo);
	}
}
