// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/** Blocks and block entities by position, and entities; no chunks, light or physics. */
public abstract class Level implements BlockGetter {
	private static final RecipeManager RECIPES = new RecipeManager();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Flags are ignored and no neighbour updates are sent, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		m_8055_(pos).m_60734_().m_6810_(m_8055_(pos), this, pos, state, false);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			blockEntities.put(pos, block.m_142194_(pos, state));
			blockEntities.get(pos).m_142339_(this);
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public RecipeManager m_7465_() {
		return RECIPES;
	}

	/**
	 * Null here; the game always returns the level's registry access.
	 */
	public RegistryAccess m_9598_() {
		return null;
	}
}
