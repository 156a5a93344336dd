// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19389_;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.f_19389_ = entity;
	}

	@Override
	public Entity m_7639_() {
		return f_19389_;
	}
}
