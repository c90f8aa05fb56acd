/*
 * Client screen for CratestorageguiMenu. Each frame it draws m_280273_, then the base class's own
 * rendering, then m_280072_. m_7286_ paints the backdrop texture, Escape is handled before the
 * base class, and the title labels are suppressed.
 */
package net.mcreator.leosbackrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.leosbackrooms.world.inventory.CratestorageguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

public class CratestorageguiScreen extends AbstractContainerScreen<CratestorageguiMenu> {
	public CratestorageguiScreen(CratestorageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ passes these two fields, each twice, to m_280163_ along with f_97735_ and
		// f_97736_. A new value here changes how the backdrop is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One shared location, built when the class loads, for the image under
	 * leos_backrooms:textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("leos_backrooms:textures/screens/cratestoragegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what is drawn earlier lies under what is drawn later.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 so an earlier tint does not colour the texture. Blending
		// is switched on only around this one draw, so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: returning true keeps super from handling it, and every other
		// key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * No labels: the texture carries the panel's text, and the default title labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
