/*
 * A throwable item projectile with no behaviour of its own; its only override returns the vanilla
 * item Items.f_42613_.
 */
package net.mcreator.alpexis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FireEntity extends ThrowableItemProjectile {
	public FireEntity(EntityType<FireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
