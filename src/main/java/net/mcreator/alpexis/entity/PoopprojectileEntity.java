/*
 * A throwable item projectile whose only override returns m_5456_ of the mod's POOP block, read
 * through its registry object on every call, so that object must already be filled.
 */
package net.mcreator.alpexis.entity;

import net.mcreator.alpexis.init.AlpexisModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoopprojectileEntity extends ThrowableItemProjectile {
	public PoopprojectileEntity(EntityType<PoopprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AlpexisModBlocks.POOP.get().m_5456_();
	}
}
