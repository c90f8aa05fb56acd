/*
 * Shows a screen with a background texture, one text label and a single button. A click sends an
 * OilRefineryGuiButtonMessage with id 0 and the block coordinates x, y, z to the server. It also
 * runs OilRefineryGuiButtonMessage.handleButtonAction with the same values and the local player.
 * The coordinates and player come from the OilRefineryGuiMenu given to the constructor, and the
 * button is stored in that menu class's static guistate map.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.mcreator.leosbackrooms.network.OilRefineryGuiButtonMessage;
import net.mcreator.leosbackrooms.world.inventory.OilRefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class OilRefineryGuiScreen extends AbstractContainerScreen<OilRefineryGuiMenu> {
	private final static HashMap<String, Object> guistate = OilRefineryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_refine;

	public OilRefineryGuiScreen(OilRefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses 200 by 159. The button at offset 71 with width 56 spans 71 to
		// 127, so its centre at 99 sits one pixel left of the middle at 100.
		this.f_97726_ = 200;
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/oil_refinery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn in opaque white so it is not tinted, with blending on for its
		// alpha, and blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true after the call, so the parent handler never sees it; any other key
		// is passed on with its scan code and modifiers unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.leos_backrooms.oil_refinery_gui.label_oil_to_plastic"), 63, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_refine = Button.m_253074_(Component.m_237115_("gui.leos_backrooms.oil_refinery_gui.button_refine"), e -> {
			// The server message is sent first and the local call runs second. Both receive id 0
			// and the same coordinates.
			LeosBackroomsMod.PACKET_HANDLER.sendToServer(new OilRefineryGuiButtonMessage(0, x, y, z));
			OilRefineryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 54, 56, 20).m_253136_();
		// This replaces any earlier entry under this key in the shared static map, so the map
		// holds the button from the latest m_7856_ run.
		guistate.put("button:button_refine", button_refine);
		this.m_142416_(button_refine);
	}
}
