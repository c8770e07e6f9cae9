package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.procedures.TheDragonWingFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TheDragonWingItem extends Item {
	public TheDragonWingItem() {
		// Stacks to at most 3, and the builder chain configures its food value.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(3).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The use duration is fixed at 60, whatever the stack.
		return 60;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the stack is consumed, so the same stack is either returned or handed to
		// the player.
		ItemStack retval = new ItemStack(Items.f_42419_);
		// The parent finish logic runs before the procedure, so the procedure sees the stack after
		// consumption.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheDragonWingFoodEatenProcedure.execute(entity);
		// When the last item was used up, the returned stack replaces the emptied one in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the returned item goes to the inventory, or is dropped when it does not
			// fit. This is skipped for a player who builds instantly, as in creative mode, and never
			// happens for non-players.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
