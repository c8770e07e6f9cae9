package net.mcreator.fajkpsinium.entity;

import net.mcreator.fajkpsinium.procedures.ReallyreallymonsterEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob whose attributes are built by createAttributes and registered in
 * FajkpsiniumModEntities.
 */
public class ReallyreallymonsterEntity extends Monster {
	public ReallyreallymonsterEntity(EntityType<ReallyreallymonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The usual death runs first, then the mod's procedure.
		super.m_6667_(source);
		// The procedure takes no arguments, so it gets neither the dying mob nor the damage
		// source.
		ReallyreallymonsterEntityDiesProcedure.execute();
	}

	/**
	 * Speed 0.3, 10 health and 3 attack damage on top of the monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
