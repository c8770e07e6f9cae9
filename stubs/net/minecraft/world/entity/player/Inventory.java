// Stand-in for Minecraft's Inventory (the game cannot be had here): 36 slots, the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Stacks merge here by item alone, ignoring tags, and there are no armour or offhand slots, unlike
 * the game.
 */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_;
	public int f_35977_;

	public Inventory(Player player, List<ItemStack> items) {
		this.f_35978_ = player;
		this.f_35974_ = items;
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
}
