/*
 * Registers the mod's three entity types under adv_ame, building each type lazily from its builder
 * through the register helper. It then hooks two mod-bus events: one supplies attributes for the
 * spider and the other queues setup work. Only the spider is given an attribute map. The two
 * projectile types share a tracking range of 64 and a one-tick update interval.
 */
package net.mcreator.advame.init;

import net.mcreator.advame.entity.AmethystEnderShooterEntity;
import net.mcreator.advame.entity.AmethystSpiderEntity;
import net.mcreator.advame.entity.AmethystSpiderEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvAmeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "adv_ame");
	/**
	 * The spider syncs to clients within 66 blocks every 3 ticks, while the projectiles below sync
	 * every tick. setCustomClientFactory sends client-side creation to the packet constructor.
	 */
	public static final RegistryObject<EntityType<AmethystSpiderEntity>> AMETHYST_SPIDER = register("amethyst_spider",
			EntityType.Builder.<AmethystSpiderEntity>m_20704_(AmethystSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AmethystSpiderEntityProjectile>> AMETHYST_SPIDER_PROJECTILE = register("projectile_amethyst_spider",
			EntityType.Builder.<AmethystSpiderEntityProjectile>m_20704_(AmethystSpiderEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AmethystSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystEnderShooterEntity>> AMETHYST_ENDER_SHOOTER = register("projectile_amethyst_ender_shooter",
			EntityType.Builder.<AmethystEnderShooterEntity>m_20704_(AmethystEnderShooterEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystEnderShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call that names and finishes the type runs inside the supplier, so each type
		// is built only when the entity registry event fires, with registryname as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			AmethystSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the spider type has no attribute map, and the builder is finished
		// here with m_22265_.
		event.put(AMETHYST_SPIDER.get(), AmethystSpiderEntity.createAttributes().m_22265_());
	}
}
