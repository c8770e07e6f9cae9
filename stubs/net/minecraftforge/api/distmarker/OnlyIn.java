// Stand-in for Forge's OnlyIn (Forge cannot be had here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
