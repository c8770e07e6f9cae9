// Stand-in for Minecraft's CreativeModeTab (the game cannot be had here): every tab made is listed.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();
	@Override public String toString() { return label; }

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Built-in tabs here show an empty icon; the game gives each an item icon.
			@Override public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
