// Stand-in for Minecraft's LivingEntity (the game cannot be had here): its effects count down each tick, and
// each worn armour piece ticks.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * m_7292_ always returns true, and m_8119_ only counts down effects; dying just removes the entity
 * from its level and prints a message, with no death animation or drops, unlike the game.
 */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment;

	protected LivingEntity(EntityType<?> type, Level level, Map<EquipmentSlot, ItemStack> equipment) {
		super(type, level);
		this.equipment = equipment;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null || effect.m_19564_() > old.m_19564_() || (effect.m_19564_() == old.m_19564_() && effect.m_19557_() > old.m_19557_()))
			effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public void m_6667_(DamageSource source) {
		f_19853_.entities.remove(this);
		System.out.println("[entity] " + m_6095_() + " died (" + source.f_19326_ + ")");
	}

	@Override
	public void m_8119_() {
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}
}
