/*
 * Builds the armor material for this set as an anonymous ArmorMaterial in the shared constructor,
 * and adds four nested classes that choose the slot and tab and make each piece fire resistant. It
 * keeps the emerald set's layout with larger numbers and uses FAJK_PSINIUM_INGOT as the repair
 * ingredient. Each piece builds its own material object from the same constants, so a change to
 * one value affects all four.
 */
package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared material for the four pieces; each nested subclass fixes only the slot.
 */
public abstract class FajkArmorItem extends ArmorItem {
	public FajkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot's index, from the feet (0) to the head (3).
			public int m_7366_(EquipmentSlot slot) {
				// The same base array is scaled by 40, not 25: chest 16 * 40 = 640, head 11 * 40 =
				// 440.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Feet 4, legs 7, chest 9, head 4, which adds up to 24 for a full set, against 19
				// for the emerald set.
				return (new int[]{4, 7, 9, 4})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FajkpsiniumModItems.FAJK_PSINIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "fajk_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FajkArmorItem {
		public Helmet() {
			// Each piece adds m_41486_, the fire resistance the ingot also has, which the emerald
			// pieces lack.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends FajkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends FajkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends FajkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
