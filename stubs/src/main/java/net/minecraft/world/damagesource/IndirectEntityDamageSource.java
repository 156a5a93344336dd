// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return f_19389_;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
