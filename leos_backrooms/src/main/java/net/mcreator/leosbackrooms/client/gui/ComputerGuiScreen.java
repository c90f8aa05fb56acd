/*
 * Client screen for a ComputerGuiMenu. The constructor copies the block position and player from
 * the menu. m_7286_ draws one fixed texture, m_280003_ draws one label, and m_7856_ adds a single
 * button. Pressing the button sends a ComputerGuiButtonMessage with id 0 and the stored x, y, z to
 * the server, then runs that message's handleButtonAction locally with the stored player. The
 * button is also published in a static map owned by ComputerGuiMenu.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.ComputerGuiButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.ComputerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ComputerGuiScreen extends AbstractContainerScreen<ComputerGuiMenu> {
	/**
	 * This is the same static map object as ComputerGuiMenu.guistate, so every screen instance and
	 * the menu class read and write one shared map, and string keys are all that separate entries.
	 */
	private final static HashMap<String, Object> guistate = ComputerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_merge;

	public ComputerGuiScreen(ComputerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the draw call in m_7286_, as both size pairs, so
		// the screen and the image it draws stay 174 by 170 together.
		this.f_97726_ = 174;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/computer_gui.png");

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
		// The image is drawn from texture offset 0,0 at the f_97735_, f_97736_ origin. Blend is
		// enabled just before this call and disabled right after, so the state does not leak into
		// later drawing.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so it never reaches the superclass. Other
		// keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is looked up from this key string, so its wording lives outside this class.
		// Only 50, 9 and the colour value fix where and how it appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.computer_gui.label_anomaly_reader"), 50, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the packet first and then calls handleButtonAction on this side with
		// the same id 0 and coordinates. x, y, z are the values copied from the menu when the
		// screen was built.
		button_merge = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.computer_gui.button_merge"), e -> {
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new ComputerGuiButtonMessage(0, x, y, z));
			ComputerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 63, 51, 20).m_253136_();
		// Each m_7856_ call builds a new Button and overwrites the entry under this key, so the
		// map only ever holds the latest one.
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
