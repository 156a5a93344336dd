/*
 * Arrow-based projectile that shows and returns the AMETHYST_BULLET item. The static shoot method
 * is the entry point: it creates the arrow owned by the shooter, aims it along the shooter's view,
 * sets damage and knockback, and adds it to the world. m_5654_ uses the Forge spawn packet, so on
 * the client the packet constructor rebuilds the entity.
 */
package net.mcreator.advame.entity;

import java.util.Random;

import net.mcreator.advame.init.AdvAmeModEntities;
import net.mcreator.advame.init.AdvAmeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AmethystEnderShooterEntity extends AbstractArrow implements ItemSupplier {
	public AmethystEnderShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered AMETHYST_SHOOTER type and the
		// world are used.
		super(AdvAmeModEntities.AMETHYST_ENDER_SHOOTER.get(), world);
	}

	public AmethystEnderShooterEntity(EntityType<? extends AmethystEnderShooterEntity> type, Level world) {
		super(type, world);
	}

	public AmethystEnderShooterEntity(EntityType<? extends AmethystEnderShooterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AmethystEnderShooterEntity(EntityType<? extends AmethystEnderShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Each call makes a new stack of AMETHYST_BULLET, which is the item the client shows for
		// the projectile.
		return new ItemStack(AdvAmeModItems.AMETHYST_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdvAmeModItems.AMETHYST_BULLET.get());
	}

	/**
	 * Fires one arrow from the shooter along its look direction, with no spread.
	 */
	public static AmethystEnderShooterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AmethystEnderShooterEntity entityarrow = new AmethystEnderShooterEntity(AdvAmeModEntities.AMETHYST_ENDER_SHOOTER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The fourth argument is power * 2, so a power of 1.5 becomes 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are set before m_7967_ receives the arrow, so it enters the world
		// with them already in place.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The returned instance is the one already in the world, so any later change by the caller
		// applies to the live arrow.
		return entityarrow;
	}
}
