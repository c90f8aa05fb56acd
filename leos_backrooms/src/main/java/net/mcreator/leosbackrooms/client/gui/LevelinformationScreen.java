/*
 * Shows an index page of levels, with a background texture, two header labels and eleven buttons
 * in a three-row grid and a header row. Five buttons act. Each of those sends a
 * LevelinformationButtonMessage to the server with its own id and the x, y, z copied from the
 * LevelinformationMenu, and calls LevelinformationButtonMessage.handleButtonAction with the same
 * values and the local player. The other six have empty handlers, so clicking them does nothing
 * here. Every button is also stored in LevelinformationMenu's static guistate map under "button:"
 * plus its field name.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.LevelinformationButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.LevelinformationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class LevelinformationScreen extends AbstractContainerScreen<LevelinformationMenu> {
	/**
	 * This is the same static map object as LevelinformationMenu.guistate. Any code reading it
	 * must use the exact "button:" plus field name keys written in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = LevelinformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These package-private fields are assigned only in m_7856_, so after each run they point at
	 * the most recently built buttons.
	 */
	Button button_level_0;
	Button button_level_1;
	Button button_level_2;
	Button button_level_3;
	Button button_coming_soon;
	Button button_coming_soon1;
	Button button_2_digit_levels;
	Button button_level_4;
	Button button_coming_soon2;
	Button button_coming_soon3;
	Button button_2_digit_levels1;

	public LevelinformationScreen(LevelinformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses 432 and 240 twice each. The rightmost column starts at offset
		// 314 with width 87, so it ends at 401, inside the 432 width.
		this.f_97726_ = 432;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/levelinformation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The same fixed order runs each frame: m_280273_ gets only the graphics, then the parent
		// runs, then m_280072_ gets the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset keeps the texture untinted, blending lets its alpha show, and disabling
		// blending afterwards leaves later drawing unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is intercepted; other keys keep the parent behaviour.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at plain offsets 17,8 and 323,8 with no f_97735_ or f_97736_ added,
		// unlike the buttons, and they share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.levelinformation.label_level_information"), 17, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.levelinformation.label_level_information1"), 323, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_level_0 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_level_0"), e -> {
			// The receiver tests this id, which is sent to the server and also run locally;
			// levels 0 to 3 use ids 0 to 3.
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new LevelinformationButtonMessage(0, x, y, z));
			LevelinformationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 62, 61, 20).m_253136_();
		guistate.put("button:button_level_0", button_level_0);
		this.m_142416_(button_level_0);
		button_level_1 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_level_1"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new LevelinformationButtonMessage(1, x, y, z));
			LevelinformationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 125, 61, 20).m_253136_();
		guistate.put("button:button_level_1", button_level_1);
		this.m_142416_(button_level_1);
		button_level_2 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_level_2"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new LevelinformationButtonMessage(2, x, y, z));
			LevelinformationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 188, 61, 20).m_253136_();
		guistate.put("button:button_level_2", button_level_2);
		this.m_142416_(button_level_2);
		button_level_3 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_level_3"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new LevelinformationButtonMessage(3, x, y, z));
			LevelinformationButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 62, 61, 20).m_253136_();
		guistate.put("button:button_level_3", button_level_3);
		this.m_142416_(button_level_3);
		// This handler is empty, so no packet is sent and no local action runs, though the button
		// still fills the grid slot at column 314, row 125.
		button_coming_soon = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_coming_soon"), e -> {
		}).m_252987_(this.f_97735_ + 314, this.f_97736_ + 125, 87, 20).m_253136_();
		guistate.put("button:button_coming_soon", button_coming_soon);
		this.m_142416_(button_coming_soon);
		button_coming_soon1 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_coming_soon1"), e -> {
		}).m_252987_(this.f_97735_ + 314, this.f_97736_ + 188, 87, 20).m_253136_();
		guistate.put("button:button_coming_soon1", button_coming_soon1);
		this.m_142416_(button_coming_soon1);
		// Layout: header buttons at y 5; grid buttons in columns near x 26, 181 and 314, on rows
		// 62, 125 and 188.
		button_2_digit_levels = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_2_digit_levels"), e -> {
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 5, 98, 20).m_253136_();
		guistate.put("button:button_2_digit_levels", button_2_digit_levels);
		this.m_142416_(button_2_digit_levels);
		// This level 4 button sends id 7, not 4. No button on this screen sends ids 4, 5 or 6, so
		// the receiver's branch for 7 is the one tied to this button.
		button_level_4 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_level_4"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new LevelinformationButtonMessage(7, x, y, z));
			LevelinformationButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 125, 66, 20).m_253136_();
		guistate.put("button:button_level_4", button_level_4);
		this.m_142416_(button_level_4);
		// This handler is also empty; the button fills the top slot of the right column, at
		// 314,62.
		button_coming_soon2 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_coming_soon2"), e -> {
		}).m_252987_(this.f_97735_ + 314, this.f_97736_ + 62, 87, 20).m_253136_();
		guistate.put("button:button_coming_soon2", button_coming_soon2);
		this.m_142416_(button_coming_soon2);
		// Placed at x 171 with width 87, this button spans 171 to 258. That covers the same column
		// as the level 4 button (181 to 247), one row lower at 188.
		button_coming_soon3 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_coming_soon3"), e -> {
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 188, 87, 20).m_253136_();
		guistate.put("button:button_coming_soon3", button_coming_soon3);
		this.m_142416_(button_coming_soon3);
		// The second header button spans 223 to 321, leaving a 17-pixel gap after the first header
		// button, which spans 108 to 206.
		button_2_digit_levels1 = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.levelinformation.button_2_digit_levels1"), e -> {
		}).m_252987_(this.f_97735_ + 223, this.f_97736_ + 5, 98, 20).m_253136_();
		guistate.put("button:button_2_digit_levels1", button_2_digit_levels1);
		this.m_142416_(button_2_digit_levels1);
	}
}
