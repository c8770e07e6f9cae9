package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * This is called with the wearer, and any entity that is not living is left unchanged.
 */
public class IronmanlegginsProcedure {

	public static void execute(Entity entity) {
		// A null entity ends the call before any effect is applied.
		if (entity == null)
			return;
		// Speed and jump boost for 20 ticks, one second, so they last only while the leggings
		// are worn and ticking.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
		// Amplifier 1 means level II, because amplifiers count from 0.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1));
	}

}
