/*
 * Defines a hostile spider mob that targets players, fires arrow-style projectiles at them and
 * shows a purple boss bar. Incoming damage first goes through a filter in m_6469_ that throws away
 * many kinds of hit before the superclass applies any. Hurt and tick events are handed on to two
 * procedure classes. The bossInfo field is the shared state: m_6457_ and m_6452_ pass players to
 * it, and m_8024_ refreshes its progress on each server AI step.
 */
package net.mcreator.advame.entity;

import net.mcreator.advame.init.AdvAmeModEntities;
import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.procedures.AmethystSpiderEntityIsHurtProcedure;
import net.mcreator.advame.procedures.AmethystSpiderOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystSpiderEntity extends Monster implements RangedAttackMob {
	/**
	 * One bar is made for each spider from its display name, and it lists no players until they
	 * are handed to it below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * This is the client factory registered in AdvAmeModEntities. The packet is ignored and the
	 * type is fetched from the registry, so this only works after AMETHYST_SPIDER has been
	 * registered.
	 */
	public AmethystSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvAmeModEntities.AMETHYST_SPIDER.get(), world);
	}

	public AmethystSpiderEntity(EntityType<AmethystSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 62;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance starts with the same two stacks,
		// including client copies built from the spawn packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is used so that the client builds the spider through the custom
		// client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win among target goals, so striking back at whoever hurt the spider comes
		// before seeking the nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10f, 5f));
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		// This goal is added last but at priority 1, so it outranks every movement goal above. The
		// anonymous subclass makes m_8045_ return whatever m_8036_ returns. 1.25 is the move
		// speed, 20 the ticks between shots and 10f the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AdvAmeModItems.COMPRESSED_ACTIAVATOR.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name on every call. With no namespace these names resolve under
		// minecraft, while m_5592_ below uses adv_ame.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adv_ame:amethyst_music"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any filtering, so it also fires for hits that are then thrown
		// away. Each check below returns false without applying damage, and only sources that pass
		// all of them reach super. Example: a trident hit runs the procedure, fails the "trident"
		// id check and never reaches super.
		AmethystSpiderEntityIsHurtProcedure.execute(this);
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AmethystSpiderOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		AmethystSpiderEntityProjectile projectile = new AmethystSpiderEntityProjectile(AdvAmeModEntities.AMETHYST_SPIDER_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.f_19853_.m_7967_(projectile);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of the two values, so 75 over 150 gives 0.5, a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * This method has no body, but AdvAmeModEntities.init still calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes;
		// AdvAmeModEntities.registerAttributes hands the result over.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.7000000000000002);
		return builder;
	}
}
