// Host stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

/** Keeps the stacks under "Items", by slot. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// The game writes a list with a Slot byte instead.
		CompoundTag stacks = new CompoundTag();
		for (int slot = 0; slot < items.size(); ++slot)
			if (!items.get(slot).m_41619_())
				stacks.put("" + slot, items.get(slot).m_41739_(new CompoundTag()));
		tag.put("Items", stacks);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.m_128469_("Items").forEach((slot, item) -> items.set(Integer.parseInt(slot), ItemStack.m_41712_((CompoundTag) item)));
	}
}
