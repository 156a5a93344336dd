// Stand-in for the game, written for adv_ame from the mod's callers; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(Attributes.f_22278_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Ignores pos, face and stack, unlike the game, whose adventure-mode check consults the
	 * stack's place tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Shrinks the stack but never feeds the player, unlike the game.
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/** The player's attack: its base damage plus the held item's, then the item hears of the hit. */
	public void m_5706_(LivingEntity target) {
		// No cooldown, criticals, sweep, knockback or enchantment damage, unlike the game.
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + held.m_41720_().attackDamageBonus();
		if (target.m_6469_(DamageSource.m_19344_(this), damage))
			held.m_41640_(target, this);
	}

	/** Effects first, then the worn armour's and carried items' ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
		inventory.m_36068_();
	}
}
