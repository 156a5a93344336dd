// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Keeps the mob's target while it is alive, in the same level, within follow range and not a creative player. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	protected boolean canTarget(LivingEntity candidate) {
		if (candidate == null || candidate == f_26135_ || !candidate.m_6084_() || candidate.f_19853_ != f_26135_.f_19853_)
			return false;
		if (candidate instanceof Player player && player.m_7500_())
			return false;
		return f_26135_.m_20280_(candidate) <= m_7623_() * m_7623_();
	}

	@Override
	public boolean m_8045_() {
		return canTarget(f_26135_.m_5448_());
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
