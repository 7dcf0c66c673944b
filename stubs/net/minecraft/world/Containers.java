// Host stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// Drops whole stacks; Minecraft splits them into random smaller ones.
		for (int slot = 0; slot < container.m_6643_(); ++slot)
			if (!container.m_8020_(slot).m_41619_())
				level.m_7967_(new ItemEntity(level, pos, container.m_8020_(slot)));
	}
}
