/*
 * Defines a music disc item that plays a sound event looked up by key in the mod's sound registry
 * and adds one fixed line to its tooltip.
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

public class HOPEXItem extends RecordItem {
	public HOPEXItem() {
		// The leading 0 is the disc's comparator output. The properties place the disc in the
		// mod's addon tab, limit the stack size and mark it RARE.
		super(0, FajkpsiniumModSounds.REGISTRY.get(new ResourceLocation("fajkpsinium:everything_mono")),
				new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_FAJK_MOD_ADDONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the custom text always comes after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("From Spotify :)"));
	}
}
