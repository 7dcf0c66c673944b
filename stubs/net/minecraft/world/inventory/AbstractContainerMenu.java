// Host stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_6199_(Container container) {
	}

	protected void m_150411_(Player player, Container container) {
		// Skips the game's check that drops items when the player is dead or gone.
		for (int slot = 0; slot < container.m_6643_(); ++slot)
			player.m_150109_().m_150079_(container.m_8016_(slot));
	}
}
