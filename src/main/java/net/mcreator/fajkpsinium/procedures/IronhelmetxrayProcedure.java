/*
 * Returns at once on a null entity; otherwise, only for a LivingEntity, it passes four
 * MobEffectInstance objects to m_7292_, each with its own effect, tick duration and amplifier.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronhelmetxrayProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 2));
		// This instance has a duration of 20 ticks and amplifier 10.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 10));
		// At 60 ticks this effect lasts three seconds, three times the 20 ticks of the first two
		// instances.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		// 10 ticks is half a second, the shortest duration here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 1));
	}

}
