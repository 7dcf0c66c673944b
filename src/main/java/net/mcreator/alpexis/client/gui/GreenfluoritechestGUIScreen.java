/*
 * Client screen for GreenfluoritechestGUIMenu, the widest panel here at 333 by 230. It holds the
 * menu's position and player, draws the background texture and two translated labels, and adds one
 * button. The button sends a GreenfluoritechestGUIButtonMessage with id 0 to the server and also
 * runs its handler locally. The button is kept in the menu class's static map, and escape closes
 * the container through the player.
 */
package net.mcreator.alpexis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alpexis.AlpexisMod;
import net.mcreator.alpexis.network.GreenfluoritechestGUIButtonMessage;
import net.mcreator.alpexis.world.inventory.GreenfluoritechestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GreenfluoritechestGUIScreen extends AbstractContainerScreen<GreenfluoritechestGUIMenu> {
	/**
	 * The static map is the one declared on GreenfluoritechestGUIMenu, so writes here are visible
	 * through that class and across all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = GreenfluoritechestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bin;

	public GreenfluoritechestGUIScreen(GreenfluoritechestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn size and the texture size of the background. The
		// button fits with 283 + 40 = 323, leaving 10 of the 333 width.
		this.f_97726_ = 333;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("alpexis:textures/screens/greenfluoritechest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass render runs in the middle of the two extra calls, and this order is
		// fixed.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with the default function is turned on and the tint is reset before the texture
		// is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blend is turned off once the background is drawn so that subsequent rendering starts
		// without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the server side closes too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// A true result stops escape from reaching the superclass; other keys go to it
			// unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The inventory label sits at y 138, the same vertical offset as the button, and further
		// right at x 85 than on the narrower screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alpexis.greenfluoritechest_gui.label_diamond_chest"), 4, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alpexis.greenfluoritechest_gui.label_inventory"), 85, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_bin = Button.m_253074_(Component.m_237115_("gui.alpexis.greenfluoritechest_gui.button_bin"), e -> {
			// The message goes to the server first, then the same id and block coordinates go to
			// the client-side handler for the captured player.
			AlpexisMod.PACKET_HANDLER.sendToServer(new GreenfluoritechestGUIButtonMessage(0, x, y, z));
			GreenfluoritechestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 138, 40, 20).m_253136_();
		// Put replaces any older button stored under this key.
		guistate.put("button:button_bin", button_bin);
		this.m_142416_(button_bin);
	}
}
