/*
 * Declares a plain item in the mod's own add-ons tab, stackable to 64, with no behavior beyond its
 * properties.
 */
package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FajkWorldItem extends Item {
	public FajkWorldItem() {
		super(new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_FAJK_MOD_ADDONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
