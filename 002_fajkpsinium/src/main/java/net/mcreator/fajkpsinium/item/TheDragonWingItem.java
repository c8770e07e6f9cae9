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

/**
 * Food item that stacks to three and is always edible, even on a full hunger bar.
 */
public class TheDragonWingItem extends Item {
	public TheDragonWingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(3).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// A use duration of 120 ticks makes eating take six seconds at 20 ticks per second.
		return 120;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// An empty bottle is handed back after each bite that leaves items in the stack.
		ItemStack retval = new ItemStack(Items.f_42419_);
		ItemStack container = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Effects are applied after the base food handling, so hunger is restored first.
		TheDragonWingFoodEatenProcedure.execute(entity);
		// When the last item is consumed, the bottle itself replaces the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players get no bottle. If the inventory is full, the bottle is dropped
				// at the player instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
