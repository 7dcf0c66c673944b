// Host stand-in.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.*;
import java.io.*;
import javax.imageio.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Draws into an image; a texture must be among the resources. */
public class GuiGraphics {
	public final Graphics2D graphics;

	public GuiGraphics(BufferedImage image) {
		this.graphics = image.createGraphics();
	}

	public void m_280163_(ResourceLocation location, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			// Draws the whole image scaled, ignoring u, v and texture size; Minecraft blits only
			// that region.
			graphics.drawImage(ImageIO.read(GuiGraphics.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_())), x, y, width, height, null);
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("Missing texture " + location, e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		graphics.setColor(new Color(color, true));
		graphics.drawString(text.getString(), x, y + 8);
		return x;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(minX, minY, maxX - minX, maxY - minY);
	}
}
