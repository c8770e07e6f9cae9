// Stand-in for Minecraft's DamageSource (the game cannot be had here).
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) { this.f_19326_ = msgId; }
}
