/*
 * Returns at once on a null entity; otherwise, and only for a LivingEntity, it builds three
 * MobEffectInstance objects and hands each to m_7292_ in turn.
 */
package net.mcreator.fajkpsinium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChestplateirooonmanProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations count game ticks, so 20 is one second at the normal rate, and amplifier 1
		// means level two of the effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4));
	}

}
