/*
 * Checks what the mod's start registers: counts per registry under the beautifulworld namespace,
 * the tab each item sits in, the tab icons, armour numbers and tool tiers. The registry queries
 * read Forge's global registries, which ModHost fills when it loads the mod. The counts are exact,
 * so adding or removing any registration in the mod changes an expected number here.
 */
package net.mcreator.beautifulworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private final ModHost host = new ModHost();

	/**
	 * Counts only keys whose namespace is beautifulworld, so vanilla entries in the same registry
	 * are left out.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("beautifulworld")).count();
	}

	@Test
	void theStartRegistersEverythingUnderTheModsNamespace() {
		assertEquals(12, ours(ForgeRegistries.BLOCKS));
		assertEquals(40, ours(ForgeRegistries.ITEMS));
		// 11 of the 40 items must be block items, one fewer than the 12 blocks.
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem && id.m_135827_().equals("beautifulworld")).count());
		assertEquals(6, ours(ForgeRegistries.FEATURES));
		assertEquals(1, ours(ForgeRegistries.BIOMES));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, ours(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void everyItemSitsInATabWhoseIconIsTheNamedOne() {
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("beautifulworld")) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				// Block items must sit in the blocks tab and every other item in the items tab.
				// The id is the failure message, so it names the item that is out of place.
				assertTrue(item.m_41471_() == (item instanceof BlockItem ? BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS : BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT), id.toString());
			}
		assertSame(BeautifulworldModItems.FORTIFIED_CRYING_OBSIDIAN.get(), BeautifulworldModTabs.TAB_BEAUTIFUL_WORLDBLOCKS.m_6976_().m_41720_());
		// The blocks tab's icon is reached through both the item registration and the block's own
		// m_5456_, so the two must be the same object.
		assertSame(BeautifulworldModBlocks.FORTIFIED_CRYING_OBSIDIAN.get().m_5456_(), BeautifulworldModItems.FORTIFIED_CRYING_OBSIDIAN.get());
		assertSame(BeautifulworldModItems.RHODIUM_MULTITOOL.get(), BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT.m_6976_().m_41720_());
	}

	@Test
	void eachArmorPieceTakesItsSlotsDefenseAndDurability() {
		// Each pair is the m_40404_ value, then the m_41462_ value, written as a product. For
		// example, boots give 13 * 25 = 325, leggings 375, the chestplate 400 and the helmet 275.
		Map<Item, int[]> expected = Map.of(BeautifulworldModItems.OVERLOUD_ARMOR_BOOTS.get(), new int[]{6, 13 * 25}, BeautifulworldModItems.OVERLOUD_ARMOR_LEGGINGS.get(),
				new int[]{9, 15 * 25}, BeautifulworldModItems.OVERLOUD_ARMOR_CHESTPLATE.get(), new int[]{14, 16 * 25}, BeautifulworldModItems.OVERLOUD_ARMOR_HELMET.get(),
				new int[]{7, 11 * 25});
		expected.forEach((item, values) -> {
			assertEquals(values[0], ((ArmorItem) item).m_40404_());
			assertEquals(values[1], item.m_41462_());
		});
		assertSame(EquipmentSlot.LEGS, ((ArmorItem) BeautifulworldModItems.OVERLOUD_ARMOR_LEGGINGS.get()).m_40402_());
		// The call gets an empty stack and null for both the entity and the type, so
		// getArmorTexture must give the layer_2 path without needing them.
		assertEquals("beautifulworld:textures/models/armor/overloud__layer_2.png",
				BeautifulworldModItems.OVERLOUD_ARMOR_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null));
		// The helmet's material ingredient must match an overloud ingot stack.
		assertTrue(((ArmorItem) BeautifulworldModItems.OVERLOUD_ARMOR_HELMET.get()).m_40401_().m_6230_().test(new ItemStack(BeautifulworldModItems.OVERLOUD_INGOT.get())));
	}

	@Test
	void eachToolHandsItsTierToTheHost() {
		for (var tool : new Item[]{BeautifulworldModItems.CRYSTALLITE_PICKAXE.get(), BeautifulworldModItems.CRYSTALLITE_AXE.get(), BeautifulworldModItems.CRYSTALLITE_HOE.get()}) {
			// Each crystallite tool must read 3000 from m_41462_. It must accept crystallite but
			// not rhodium as the second argument of m_6832_.
			assertEquals(3000, tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(BeautifulworldModItems.CRYSTALLITE.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(BeautifulworldModItems.RHODIUM.get())));
		}
		assertTrue(BeautifulworldModItems.RHODIUM_MULTITOOL.get().m_6832_(ItemStack.f_41583_, new ItemStack(BeautifulworldModItems.RHODIUM.get())));
		assertTrue(BeautifulworldModItems.NETHERITE_MULTITOOL.get().m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42418_)));
		// Every tiered item in the registry, vanilla ones included, must report the same m_41462_
		// as its tier's m_6609_. The id names any item that differs.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool)
				assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_(), id.toString());
		// a multitool mines every block at its tier's speed
		TieredItem multitool = (TieredItem) BeautifulworldModItems.NETHERITE_MULTITOOL.get();
		// On a virus state the speed must equal the tier's m_6624_.
		assertEquals(multitool.m_43314_().m_6624_(), multitool.m_8102_(ItemStack.f_41583_, BeautifulworldModBlocks.VIRUS.get().m_49966_()));
	}
}
