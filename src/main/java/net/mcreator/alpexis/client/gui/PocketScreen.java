/*
 * A GUIScreen for PocketMenu using the pocket texture with a 176 by 133 background, which draws
 * two translated labels at x 7, one at y 5 and one at y 40, both in the same colour value.
 */
package net.mcreator.alpexis.client.gui;

import net.mcreator.alpexis.world.inventory.PocketMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PocketScreen extends GUIScreen<PocketMenu> {
	public PocketScreen(PocketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("alpexis:textures/screens/pocket.png"), 176, 133);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use translation keys, so their text comes from the language files rather
		// than from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alpexis.pocket.label_pocket"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alpexis.pocket.label_inventory"), 7, 40, -12829636, false);
	}
}
