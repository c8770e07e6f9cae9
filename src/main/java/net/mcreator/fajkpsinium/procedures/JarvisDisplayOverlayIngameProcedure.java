/*
 * Reports whether an entity is wearing the mod's helmet item, returning false for null.
 */
package net.mcreator.fajkpsinium.procedures;

import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JarvisDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The item in the head slot is compared by reference with the registered helmet instance.
		// An entity that is not living is checked against a constant ItemStack instead.
		if ((FajkpsiniumModItems.IRON_MAN_HELMET.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()))
			return true;
		return false;
	}
}
