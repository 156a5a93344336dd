/*
 * Second armor family built like AmethystItem but with its own material, repaired with the
 * amethyst-netherite ingot. Unlike that family, each nested piece appends a tooltip line and sends
 * the wearing player to its own procedure on armor tick, so the helmet, chestplate, leggings and
 * boots each trigger different logic. The leggings use the layer_2 texture and the rest use
 * layer_1, and every piece passes m_41486_ in its properties.
 */
package net.mcreator.advame.item;

import java.util.List;

import net.mcreator.advame.init.AdvAmeModItems;
import net.mcreator.advame.init.AdvAmeModTabs;
import net.mcreator.advame.procedures.AmethystNetheriteBodyTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteBootsTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteHelmetTickEventProcedure;
import net.mcreator.advame.procedures.AmethystNetheriteLeggingsTickEventProcedure;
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

public abstract class AmethystNetheriteItem extends ArmorItem {
	public AmethystNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every piece constructed.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same four bases as AmethystItem but scaled by 55 instead of 29: index 2 gives 16
				// * 55 = 880, where the other set gives 464. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values with no multiplier; index 2 gives 12 here, against 7 in the
				// other set.
				return new int[]{5, 8, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolves AMETHYST_NETHERITE_INGOT on each call, so that registry entry must
				// exist before the material is queried.
				return Ingredient.m_43927_(new ItemStack(AdvAmeModItems.AMETHYST_NETHERITE_INGOT.get()));
			}

			public String m_6082_() {
				return "amethyst_netherite";
			}

			public float m_6651_() {
				return 3.3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmethystNetheriteItem {
		public Helmet() {
			// Reads the shared tab at construction, so AdvAmeModTabs.load() must run first; the
			// same holds for the other three pieces.
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass tooltip comes first and the piece's own line is appended last; each
			// of the four pieces keeps this order with its own text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+ Night Vision"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst_netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and world parameters go unused here and in
			// the other three pieces.
			AmethystNetheriteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AmethystNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+ Strength II"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst_netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a different procedure, so wearing only some pieces runs only their
			// procedures.
			AmethystNetheriteBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AmethystNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+ Speed II"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst_netherite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystNetheriteLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AmethystNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("+ Jump Boost II"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "adv_ame:textures/models/armor/amethyst_netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AmethystNetheriteBootsTickEventProcedure.execute(entity);
		}
	}
}
