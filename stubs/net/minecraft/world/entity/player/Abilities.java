// Stand-in for Minecraft's Abilities (the game cannot be had here).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;

	public void set(Abilities other) {
		f_35934_ = other.f_35934_;
		f_35935_ = other.f_35935_;
		f_35936_ = other.f_35936_;
		f_35937_ = other.f_35937_;
	}

	@Override public String toString() { return "invulnerable " + f_35934_ + ", flying " + f_35935_ + ", may fly " + f_35936_ + ", instabuild " + f_35937_; }
}
