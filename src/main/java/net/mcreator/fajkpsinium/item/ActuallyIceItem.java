/*
 * Defines a rare record item that plays the actuallyice_mono sound and adds a fixed line to its
 * tooltip.
 */
package net.mcreator.fajkpsinium.item;

import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.mcreator.fajkpsinium.init.FajkpsiniumModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ActuallyIceItem extends RecordItem {
	public ActuallyIceItem() {
		// The sound comes from FajkpsiniumModSounds' map, and reading that map runs its static
		// block first. The single-string location parses to the same namespace and path as the map
		// key, so get finds the entry.
		super(0, FajkpsiniumModSounds.REGISTRY.get(new ResourceLocation("fajkpsinium:actuallyice_mono")), new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_FAJK_MOD_ADDONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("From Tolmek <3"));
	}
}
