/*
 * Client screen for a Level0LevelInformationMenu that shows a 427 by 240 image, a block of text
 * labels and one button. The constructor copies the position and player from the menu. m_7286_
 * draws the image, m_280003_ draws ten labels at fixed coordinates, and m_7856_ builds the button.
 * Its handler sends a Level0LevelInformationButtonMessage with id 0 and the stored x, y, z to the
 * server, then runs handleButtonAction locally. The button is also stored in the static map shared
 * with Level0LevelInformationMenu.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.Level0LevelInformationButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.Level0LevelInformationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Level0LevelInformationScreen extends AbstractContainerScreen<Level0LevelInformationMenu> {
	/**
	 * This is the static map object from Level0LevelInformationMenu, shared by every instance of
	 * this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = Level0LevelInformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_levels;

	public Level0LevelInformationScreen(Level0LevelInformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 427 and 240 feed both size argument pairs in m_7286_. The Level1 to Level3 screens use
		// the same numbers.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/level_0_level_information.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the f_97735_, f_97736_ origin from offset 0,0. Blend is switched
		// on only around this single draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true. Every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two colour values are used. The two title labels on row 3 share one, and the eight body
		// labels share the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_level0"), 205, 3, -6776761, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_class_0"), 343, 3, -6776761, false);
		// Each key is drawn as one line. The body sentence is split across two keys at y 24 and y
		// 32, eight units apart, so longer text needs another key and another draw at the next
		// row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_level_0_of_the_backrooms_is_cons1"), 3, 24, -8553158, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_or_starting_level_of_this_myste"), 3, 32, -8553158, false);
		// Rows at y 80 and 98 pair a heading with its content. Dangers sits at x 6 with its
		// content at 60, entrances at 114 with 177, and exits at 114 with 150.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_dangers"), 6, 80, -8553158, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_entrances"), 114, 80, -8553158, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_exits"), 114, 98, -8553158, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_hounds_smilers"), 60, 80, -8553158, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_overworld_noclipping"), 177, 80, -8553158, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_0_level_information.label_noclipping_portals"), 150, 98, -8553158, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes to the server before handleButtonAction runs locally. Both use button id
		// 0 and the coordinates captured from the menu.
		button_levels = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.level_0_level_information.button_levels"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new Level0LevelInformationButtonMessage(0, x, y, z));
			Level0LevelInformationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 1, 61, 20).m_253136_();
		// Rebuilding the screen replaces the stored button under this key instead of adding a
		// second entry.
		guistate.put("button:button_levels", button_levels);
		this.m_142416_(button_levels);
	}
}
