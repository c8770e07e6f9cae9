// Stand-in for Minecraft's SoundType (the game cannot be had here): only the one this mod names.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56725_ = new SoundType("netherite_block");

	@Override public String toString() { return name; }
}
