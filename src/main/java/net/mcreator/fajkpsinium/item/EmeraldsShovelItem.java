/*
 * Defines a shovel on the inline emerald tier, a copy of the tier in the other emerald tools, with
 * the ingredient looked up through get() on each request.
 */
package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsShovelItem extends ShovelItem {
	/**
	 * The modifiers 1.5f and -3f are those of CopperShovelItem, so only the tier changes, at 4 - 3
	 * = 1 swing a second.
	 */
	public EmeraldsShovelItem() {
		// Emerald tier, between the copper and Fajk tiers, repaired with the mod's emerald crystals.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FajkpsiniumModItems.EMERALD_CRYSTALS.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
