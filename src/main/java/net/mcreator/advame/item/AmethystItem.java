/*
 * Armor family sharing one kind of anonymous ArmorMaterial: the base constructor builds it from
 * per-slot arrays indexed by slot.m_20749_(). Four nested subclasses fix the slot, pick a texture
 * path and, on each armor tick, pass the wearing player to the same procedure. Only the leggings
 * point at the layer_2 texture; the other three use layer_1.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.AmethystBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystItem extends ArmorItem {
	/**
	 * Each call builds a fresh material object, so the pieces do not share one instance.
	 */
	public AmethystItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases and multiplies it by 29; for example,
				// index 1 gives 15 * 29 = 435. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the method above but with no multiplier, so index 2 returns 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 35;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_INGOT.get()));
			}

			public String m_6082_() {
				return "amethyst";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			// Reads the shared tab at construction, so AdvAmeModTabs.load() must run before any
			// piece is built.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are ignored and only the player reaches the procedure; each worn
			// piece makes its own call, so a full set calls it four times per tick.
			AmethystBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst____layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst____layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystBodyTickEventProcedure.execute(entity);
		}
	}
}
