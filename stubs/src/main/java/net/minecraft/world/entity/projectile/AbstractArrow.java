// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with drag and gravity, hurts the first living entity in its path, stops in the first solid block. */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : f_19853_.entities()) {
				if (entity instanceof LivingEntity && entity != m_37282_() && entity.m_6084_() && entity.m_142469_().m_82400_(0.3).m_82390_(point)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			if (!f_19853_.m_8055_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_)).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
		Vec3 end = start.m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
		if (end.f_82480_ < -64)
			m_146870_();
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// knockback and critArrow are never used in the damage, unlike the game, which adds a
		// random critical bonus and pushes the target back.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			if (!f_19853_.f_46443_)
				living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// The arrow is removed even when the hurt was refused, unlike the game, where it bounces
		// back off the target.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
