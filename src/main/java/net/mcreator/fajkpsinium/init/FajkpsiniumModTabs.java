package net.mcreator.fajkpsinium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Both fields stay null until load runs, so any item built before that passes a null tab.
 */
public class FajkpsiniumModTabs {
	public static CreativeModeTab TAB_FAJK_MOD_ADDONS;
	public static CreativeModeTab TAB_BETATESTING;

	/**
	 * Must run before the items are built, since they name these tabs. The icons are only made
	 * when a tab is drawn, after the items are registered.
	 */
	public static void load() {
		TAB_FAJK_MOD_ADDONS = new CreativeModeTab("tabfajk_mod_addons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FajkpsiniumModItems.FAJK_PSINIUM_INGOT.get());
			}
		};
		TAB_BETATESTING = new CreativeModeTab("tabbetatesting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FajkpsiniumModItems.IRON_MAN_HELMET.get());
			}
		};
	}
}
