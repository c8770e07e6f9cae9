/*
 * Defines a fire-resistant pickaxe on this set's inline tier, whose values must stay equal to the
 * copies in the sword, axe, hoe and shovel.
 */
package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FajkPickaxeItem extends PickaxeItem {
	/**
	 * The modifiers 1 and -2.8f are shared by all three pickaxes, giving 4 - 2.8 = 1.2 swings a
	 * second; only the tier and fire resistance differ.
	 */
	public FajkPickaxeItem() {
		// The tier of FajkSwordItem, repaired with the mod's ingot.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FajkpsiniumModItems.FAJK_PSINIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
