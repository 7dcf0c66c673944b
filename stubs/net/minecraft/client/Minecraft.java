// Host stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Size is fixed at 427 by 240 here, not the window's.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
