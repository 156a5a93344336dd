/*
 * A music disc whose sound is looked up by the id adv_ame:amethyst_music inside a supplier, so the
 * lookup waits until the sound is asked for rather than running when the item is built.
 */
package net.mcreator.advame.item;

import net.mcreator.advame.init.AdvAmeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystMusicItem extends RecordItem {
	public AmethystMusicItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("adv_ame:amethyst_music")),
				new Item.Properties().m_41491_(AdvAmeModTabs.TAB_AMETHYST_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
