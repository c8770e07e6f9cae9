// Stand-in for Minecraft's Entity (the game cannot be had here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Empty here; Minecraft's entity tick runs its base tick.
	 */
	public void m_8119_() {
	}
}
