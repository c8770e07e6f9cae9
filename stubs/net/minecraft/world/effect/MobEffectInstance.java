// Stand-in for Minecraft's MobEffectInstance (the game cannot be had here).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() { return --duration > 0; }

	@Override public String toString() { return effect + " " + (amplifier + 1) + " (" + duration + " ticks)"; }
}
