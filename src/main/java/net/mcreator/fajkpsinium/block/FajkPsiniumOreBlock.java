/*
 * Defines a second block type that behaves like FajkPsiniumBlockBlock but with different
 * constants: a different Material, the values 6.3 and 9.206, a lambda value of 10, and 7 returned
 * from m_6378_. It also appends a fixed text line to the Component list it is given. When the
 * superclass yields no drops, its fallback is FAJK_PSINIUM_INGOT rather than the block itself.
 */
package net.mcreator.fajkpsinium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class FajkPsiniumOreBlock extends Block {
	public FajkPsiniumOreBlock() {
		// The lambda given to m_60953_ ignores the state and returns 10 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(6.3f, 9.206f).m_60953_((state) -> {
			return 10;
		}).m_60999_().m_60956_(1.1f).m_60967_(1.2f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the fixed line always comes after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("Better That Netherite"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		return 7;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the other block: a non-tiered item fails, and a tier value of 4 or more
		// passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An ItemStack built from just an item has a count of one. The registry entry is resolved
		// with get() only when drops are computed, so the ingot must already be registered by
		// then.
		return Collections.singletonList(new ItemStack(FajkpsiniumModItems.FAJK_PSINIUM_INGOT.get()));
	}
}
