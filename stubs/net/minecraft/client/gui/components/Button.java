// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;
	private int x, y, width, height;

	private Button(Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, Button.OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280509_(x, y, x + width, y + height, 0xFF6F6F6F);
		graphics.m_280614_(null, message, x + 4, y + (height - 8) / 2, -1, true);
	}

	/**
	 * Any mouse button presses here, unlike the game, which takes only left clicks on active,
	 * visible widgets.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onPress.m_93750_(this);
		return over;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
