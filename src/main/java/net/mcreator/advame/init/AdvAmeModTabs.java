/*
 * Keeps one creative tab in a static field that is null until load() runs; the item constructors
 * here read that field, so load() must be called first.
 */
package net.mcreator.advame.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvAmeModTabs {
	public static CreativeModeTab TAB_AMETHYST_MOD;

	public static void load() {
		TAB_AMETHYST_MOD = new CreativeModeTab("tabamethyst_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvAmeModItems.AMETHYST_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
