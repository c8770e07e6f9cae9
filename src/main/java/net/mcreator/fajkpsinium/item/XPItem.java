/*
 * Defines a rare item that stacks to 64, sits in a vanilla creative tab and overrides two
 * per-stack queries with constant answers.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XPItem extends Item {
	public XPItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns zero for every stack and never looks at its contents.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Client-only, and answers true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
