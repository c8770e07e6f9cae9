// Stand-in for Minecraft's UniformInt (the game cannot be had here).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * Ignores min and max, unlike Minecraft, whose provider samples between them.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
