/*
 * A ThrowableProjectile with no added data or behaviour; m_8097_ is overridden with an empty body.
 */
package net.mcreator.alpexis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class LavaprojectileEntity extends ThrowableProjectile {
	public LavaprojectileEntity(EntityType<LavaprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
