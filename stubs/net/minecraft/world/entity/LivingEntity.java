// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
	}

	@Override
	protected void m_8097_() {
	}

	public float m_21223_() {
		// Only the default value here; modifiers are not applied.
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
