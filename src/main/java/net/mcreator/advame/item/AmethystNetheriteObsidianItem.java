/*
 * Defines one armor set in which each of the four pieces builds its own anonymous ArmorMaterial in
 * the shared abstract constructor, so all pieces report identical per-slot tables, ingredient and
 * material name. Each nested subclass fixes its EquipmentSlot and properties, appends literal
 * tooltip lines after the inherited ones, returns a texture path, and passes its wearer to a
 * piece-specific procedure from onArmorTick. Pieces share no state.
 */
package net.mcreator.advame.item;

import java.util.List;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianBodyTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianBootsTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianHelmetTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteObsidianLeggingsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmethystNetheriteObsidianItem extends ArmorItem {
	public AmethystNetheriteObsidianItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every item constructed, and all four subclasses
		// pass through here, so changing a value below changes the whole set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, which is then scaled by 90. For
				// example, index 1 gives 15 * 90 = 1350. The index must lie in 0 to 3, or the
				// array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but without scaling, so index 2 yields
				// 21.
				return new int[]{8, 14, 21, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot comes from its registry holder when this method is called, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_OBSIDIAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyst_netherite_obsidian";
			}

			@Override
			public float m_6651_() {
				return 7;
			}

			@Override
			public float m_6649_() {
				return 0.9f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystNetheriteObsidianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The base tooltip lines are added first, so these literal, untranslated lines always
			// follow them.
			list.add(new TextComponent("How did you get this???"));
			list.add(new TextComponent("+ Night Vision"));
			list.add(new TextComponent("+ Fire Resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return the layer_1 texture, and only the leggings
			// return layer_2.
			return "adv_ame:textures/models/armor/amethyst_netherite_obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick while the piece is worn, so each worn piece runs
			// its own procedure once per tick. Only the player is passed on, not the stack or the
			// level.
			AmethystNetheriteObsidianHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystNetheriteObsidianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("How did you get this???"));
			list.add(new TextComponent("+ Strength IV"));
			list.add(new TextComponent("+ Resistance I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adv_ame:textures/models/armor/amethyst_netherite_obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate alone uses the Body procedure, and the other pieces each use the
			// procedure named after their slot.
			AmethystNetheriteObsidianBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystNetheriteObsidianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("How did you get this???"));
			list.add(new TextComponent("+ Speed II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adv_ame:textures/models/armor/amethyst_netherite_obsidian__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystNetheriteObsidianLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystNetheriteObsidianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("How did you get this???"));
			list.add(new TextComponent("+ Jump Boost I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adv_ame:textures/models/armor/amethyst_netherite_obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystNetheriteObsidianBootsTickEventProcedure.execute(entity);
		}
	}
}
