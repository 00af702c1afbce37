/*
 * Builds the mod's two creative tabs in load(); both static fields stay null until load() runs, so
 * it must be called before any item constructor that passes TAB_BW_ITEMSANDEQUIPMENT or
 * TAB_BEAUTIFUL_WORLDBLOCKS into its properties.
 */
package net.mcreator.beautifulworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BeautifulworldModTabs {
	public static CreativeModeTab TAB_BEAUTIFUL_WORLDBLOCKS;
	public static CreativeModeTab TAB_BW_ITEMSANDEQUIPMENT;

	public static void load() {
		TAB_BEAUTIFUL_WORLDBLOCKS = new CreativeModeTab("tabbeautiful_worldblocks") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is made from the registered block on each call, so the block
				// registry must already hold this entry when the tab first asks for it.
				return new ItemStack(BeautifulworldModBlocks.FORTIFIED_CRYING_OBSIDIAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BW_ITEMSANDEQUIPMENT = new CreativeModeTab("tabbw_itemsandequipment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeautifulworldModItems.RHODIUM_MULTITOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
