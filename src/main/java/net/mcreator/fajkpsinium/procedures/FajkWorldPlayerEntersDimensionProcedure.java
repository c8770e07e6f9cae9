/*
 * Gives an entity three potion effects when it is called, and silently skips null or non-living
 * entities.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FajkWorldPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks. 999999 ticks is about 13.9 hours at 20 ticks per second, and 300
		// ticks is 15 seconds. Amplifiers count from zero, so 3 means level IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 999999, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1));
	}
}
