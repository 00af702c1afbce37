/*
 * Defines one armor material for overloud gear as an anonymous ArmorMaterial built in the shared
 * constructor, plus four nested subclasses that each fix the equipment slot and return a texture
 * path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), so that index
 * must fall between 0 and 3 or the array access throws. Each piece constructed gets its own new
 * material object.
 */
package net.mcreator.beautifulworld.item;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.mcreator.beautifulworld.init.BeautifulworldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OverloudArmorItem extends ArmorItem {
	public OverloudArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at the slot's index and multiplies by 25: index 0 gives 13 * 25
				// = 325, index 2 gives 16 * 25 = 400, index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry directly with no scaling, so index 1 yields 9 and index
				// 2 yields 14.
				return new int[]{6, 9, 14, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation string has no namespace prefix, so it resolves in the
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on each call, reading
				// OVERLOUD_INGOT.get() from the item registry.
				return Ingredient.m_43927_(new ItemStack(BeautifulworldModItems.OVERLOUD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "overloud_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OverloudArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beautifulworld:textures/models/armor/overloud__layer_1.png";
		}

	}

	public static class Chestplate extends OverloudArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beautifulworld:textures/models/armor/overloud__layer_1.png";
		}

	}

	public static class Leggings extends OverloudArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; helmet, chestplate and
			// boots share layer_1.
			return "beautifulworld:textures/models/armor/overloud__layer_2.png";
		}

	}

	public static class Boots extends OverloudArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeautifulworldModTabs.TAB_BW_ITEMSANDEQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "beautifulworld:textures/models/armor/overloud__layer_1.png";
		}

	}
}
