// Stand-in for Minecraft's Mob (the game cannot be had here): a mob needs the attributes given for its type.
package net.minecraft.world.entity;

import java.util.EnumMap;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level, new EnumMap<>(EquipmentSlot.class));
		this.attributes = DefaultAttributes.m_22297_(type);
	}
}
