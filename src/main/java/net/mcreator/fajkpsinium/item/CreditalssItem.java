package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModTabs;
import net.mcreator.fajkpsinium.procedures.CreditalssRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking it opens the credits screen; the item itself is not used up.
 */
public class CreditalssItem extends Item {
	/**
	 * Uses TAB_FAJK_MOD_ADDONS, so FajkpsiniumModTabs.load must run first or the tab is null.
	 */
	public CreditalssItem() {
		super(new Item.Properties().m_41491_(FajkpsiniumModTabs.TAB_FAJK_MOD_ADDONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's position at the moment of use, passed by value.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure opens the menu only for a server player, so on the client this does
		// nothing.
		CreditalssRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
