// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Into the first empty slot; the stand-in merges no stacks. */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && items.contains(ItemStack.f_41583_))
			items.set(items.indexOf(ItemStack.f_41583_), stack);
	}
}
