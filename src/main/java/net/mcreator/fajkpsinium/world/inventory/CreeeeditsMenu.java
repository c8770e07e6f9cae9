package net.mcreator.fajkpsinium.world.inventory;

import java.util.HashMap;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind the credits screen; the screen reads the player and the position from it.
 */
public class CreeeeditsMenu extends AbstractContainerMenu {
	/**
	 * The screen puts its widgets here under their names, so that other code can read them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * World and player come from the inventory's owner, so the menu belongs to the player who
	 * opened it.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Public and mutable. They keep the last position read, or 0, 0, 0.
	 */
	public int x, y, z;

	public CreeeeditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FajkpsiniumModMenus.CREEEEDITS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the block position into the buffer; without one the position stays
		// 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Always true, so this check never closes the menu for any player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
