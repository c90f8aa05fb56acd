/*
 * Client screen for a Level3LevelInformationMenu. It copies position and player from the menu,
 * draws a 427 by 240 image with two title labels, and adds one button. The button's handler sends
 * a Level3LevelInformationButtonMessage with id 0 and the stored x, y, z to the server, then calls
 * handleButtonAction locally. The button is published in the static map owned by
 * Level3LevelInformationMenu.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.Level3LevelInformationButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.Level3LevelInformationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Level3LevelInformationScreen extends AbstractContainerScreen<Level3LevelInformationMenu> {
	/**
	 * This is a static reference to Level3LevelInformationMenu.guistate, so all instances of this
	 * screen share one map.
	 */
	private final static HashMap<String, Object> guistate = Level3LevelInformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_levels_tab;

	public Level3LevelInformationScreen(Level3LevelInformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed twice in m_7286_, once as the drawn size and once as the second
		// size pair.
		this.f_97726_ = 427;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/level_3_level_information.png");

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
		// Blend is on only for this draw. The image is placed at f_97735_, f_97736_ from texture
		// offset 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here, so the superclass never handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These use the same key suffixes, positions 205, 3 and 343, 3 and colour as the Level1
		// and Level2 screens, under the level_3 prefix.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_3_level_information.label_level0"), 205, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.level_3_level_information.label_class_0"), 343, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server packet is sent before the local handleButtonAction runs. Both use id 0 and
		// the menu's coordinates.
		button_levels_tab = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.level_3_level_information.button_levels_tab"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new Level3LevelInformationButtonMessage(0, x, y, z));
			Level3LevelInformationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_, this.f_97736_ + 1, 77, 20).m_253136_();
		// The key is overwritten each time m_7856_ builds a new button.
		guistate.put("button:button_levels_tab", button_levels_tab);
		this.m_142416_(button_levels_tab);
	}
}
