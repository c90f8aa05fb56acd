/*
 * Shows a fixed-size information page with one background texture, six text labels at fixed spots
 * and a single button. The constructor copies the coordinates and player from the
 * Level4LevelInformationMenu it is given. The button click sends those coordinates with id 0 to
 * the server through LeosBackroomsMod.PACKET_HANDLER, and also passes the same values with the
 * local player to Level4LevelInformationButtonMessage.handleButtonAction. The button is stored in
 * the menu class's static guistate map as well, so that map and this screen refer to the same
 * Button object.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.Level4LevelInformationButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.Level4LevelInformationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Level4LevelInformationScreen extends AbstractContainerScreen<Level4LevelInformationMenu> {
	/**
	 * This is the same static map object as Level4LevelInformationMenu.guistate, not a copy, so
	 * entries put here are seen by any code holding that map.
	 */
	private final static HashMap<String, Object> guistate = Level4LevelInformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_levels_tab;

	public Level4LevelInformationScreen(Level4LevelInformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ passes 427 and 240 twice each, so changing them here
		// changes that draw too.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/level_4_level_information.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by a colour left
		// from earlier drawing, and blending is turned on so the texture's alpha is used. Blending
		// is switched off after the draw so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and stops; every other key goes to the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All six labels use the same colour value and the same final false flag. Their positions
		// are plain numbers, without the f_97735_ and f_97736_ offsets that the button adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_4_level_information.label_level0"), 205, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_4_level_information.label_class_0"), 343, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_4_level_information.label_level_4_of_the_backrooms_the_a"), 2, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_4_level_information.label_features_a_desolate_workspace_wi"), 33, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_4_level_information.label_cubicles_malfunctioning_equipme"), 87, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_4_level_information.label_cubicles_malfunctioning_equipme1"), 177, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both paths get the same id and coordinates: the packet carries 0, x, y and z to the
		// server, and handleButtonAction gets those values with the local player.
		button_levels_tab = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.level_4_level_information.button_levels_tab"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new Level4LevelInformationButtonMessage(0, x, y, z));
			Level4LevelInformationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 1, 77, 20).m_253136_();
		guistate.put("button:button_levels_tab", button_levels_tab);
		this.m_142416_(button_levels_tab);
	}
}
