// Stand-in for Minecraft's IntProvider (the game cannot be had here).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
