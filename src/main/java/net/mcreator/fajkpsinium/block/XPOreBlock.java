/*
 * Defines the XP ore block: fixed values for every state, a harvest rule that reads only the
 * player's main-hand item, and a drop list with a fallback. Game's mine verb calls canHarvestBlock
 * first and asks for drops only when it passes, so without a qualifying tool nothing drops at all.
 */
package net.mcreator.fajkpsinium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore block; without loot table drops it yields one XP item.
 */
public class XPOreBlock extends Block {
	public XPOreBlock() {
		// Hardness and resistance 3, as stone ores have; every state emits light level 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(3f, 3f).m_60953_((state) -> {
			return 5;
		}).m_60999_().m_60956_(1f).m_60967_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 whatever the state, world or position.
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// 7 for every side and position.
		return 7;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// IGNORE for every state.
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A main-hand TieredItem of tier level 1 (stone) or higher harvests it; anything else does
		// not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// For example, CopperHoeItem's tier returns 2 here, so a copper hoe in hand harvests
			// the block.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		// Any item that is not a TieredItem falls through to false.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned unchanged; only an empty list is replaced.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FajkpsiniumModItems.XP.get()));
	}
}
