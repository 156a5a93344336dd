/*
 * Arrow-type projectile that the amethyst spider fires, shown as an AMETHYST_BULLET item. When it
 * hits a living entity, it first runs the normal arrow hit handling. It then passes that entity's
 * m_21234_ value minus one to m_21317_. The packet constructor serves as the client factory, and
 * m_6504_ in AmethystSpiderEntity uses the shooter constructor.
 */
package net.mcreator.advame.entity;

import net.mcreator.advame.init.AdvAmeModEntities;
import net.mcreator.advame.init.AdvAmeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips ItemSupplier from the class outside the client, where m_7846_ does
 * not exist.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AmethystSpiderEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is ignored and the type comes from the registry.
	 */
	public AmethystSpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AdvAmeModEntities.AMETHYST_SPIDER_PROJECTILE.get(), world);
	}

	public AmethystSpiderEntityProjectile(EntityType<? extends AmethystSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AmethystSpiderEntityProjectile(EntityType<? extends AmethystSpiderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AmethystSpiderEntityProjectile(EntityType<? extends AmethystSpiderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AdvAmeModItems.AMETHYST_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AdvAmeModItems.AMETHYST_BULLET.get());
	}
}
