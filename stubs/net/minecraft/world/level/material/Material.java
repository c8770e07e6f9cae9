// Stand-in for Minecraft's Material (the game cannot be had here): only those this mod names.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");

	@Override public String toString() { return name; }
}
