/*
 * Gives a living entity five potion effects, and does nothing for null or non-living entities.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheDragonWingFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 1000, 1200, 1800, 1100 and 2000 give 50, 60, 90, 55 and 100
		// seconds. Amplifier 3 means level IV and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1100, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 1));
	}
}
