// Stand-in for Minecraft's Ingredient (the game cannot be had here).
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> items) {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(List.of(items)); }
}
