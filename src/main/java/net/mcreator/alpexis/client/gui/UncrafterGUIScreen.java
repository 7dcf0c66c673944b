/*
 * A GUIScreen for UncrafterGUIMenu using the uncrafter texture with a 176 by 166 background, which
 * draws two translated labels at x 7, at y 5 and y 73, in the same colour value.
 */
package net.mcreator.alpexis.client.gui;

import net.mcreator.alpexis.world.inventory.UncrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UncrafterGUIScreen extends GUIScreen<UncrafterGUIMenu> {
	public UncrafterGUIScreen(UncrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("alpexis:textures/screens/uncrafter_gui.png"), 176, 166);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The second label sits at y 73, which is inside the 166 height set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alpexis.uncrafter_gui.label_uncrafter"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alpexis.uncrafter_gui.label_inventory"), 7, 73, -12829636, false);
	}
}
