/*
 * Plain item for the shared tab that returns UseAnim.EAT and zero from two overrides and adds one
 * fixed tooltip line after the superclass lines.
 */
package net.mcreator.advame.item;

import java.util.List;

import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmethystActivatorrrrItem extends Item {
	public AmethystActivatorrrrItem() {
		// Reads the tab field at construction, so AdvAmeModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first, so the fixed text always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Use this to make amethyst-netherite & amethyst-netherite-obsidian ingots"));
	}
}
